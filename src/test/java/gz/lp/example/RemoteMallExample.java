/*
 * Boots a Spring context whose only Feign client is RemoteMallService, then runs one applet
 * member's calls against lp-mall in order: login, profile, packages, cart add and list, pre-order
 * load and pricing, then categories. Every call passes the same source tag, and each R reply is
 * printed through one helper as code, msg and data. The context closes when main leaves its try
 * block.
 */
package gz.lp.example;

import gz.lp.common.core.api.R;
import gz.lp.system.api.RemoteMallService;
import gz.lp.system.api.domain.LoginBody;
import gz.lp.system.api.domain.param.AddShoppingCartParams;
import gz.lp.system.api.domain.param.GetCartParam;
import gz.lp.system.api.domain.param.OrderComputedPriceParam;
import gz.lp.system.api.domain.param.TypeParam;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A calling service: enables RemoteMallService, makes an applet member's calls to lp-mall (the
 * address in application.properties) and prints each result.
 */
@SpringBootApplication
@EnableFeignClients(clients = RemoteMallService.class)
public class RemoteMallExample {

    /**
     * Source tag given as each call's from argument; the test's stubs expect lp-mall to receive it
     * as the from-source header.
     */
    private static final String FROM = "applet";

    public static void main(String[] args) {
        // try-with-resources closes the context and its beans once the calls end, and also when
        // one of them throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(RemoteMallExample.class, args)) {
            RemoteMallService mall = context.getBean(RemoteMallService.class);
            LoginBody login = new LoginBody();
            login.setOpenIdCode("open-id-code");
            login.setNickname("member");
            print("login", mall.login(login, FROM));
            print("getMemberInfo", mall.getMemberInfo(FROM));
            TypeParam type = new TypeParam();
            type.setType(1);
            print("getMyPackage", mall.getMyPackage(type, FROM));
            AddShoppingCartParams cartItem = new AddShoppingCartParams();
            cartItem.setProductId(1);
            cartItem.setQuantity(2);
            cartItem.setStoreId(1);
            print("addToCart", mall.addToCart(cartItem, FROM));
            GetCartParam cart = new GetCartParam();
            cart.setStoreId(1);
            print("getCartList", mall.getCartList(cart, FROM));
            // The pre-order number goes in as a bare String, not a param object; the test shows
            // loadPreOrder sending it as the raw request body.
            print("loadPreOrder", mall.loadPreOrder("P1001", FROM));
            OrderComputedPriceParam price = new OrderComputedPriceParam();
            price.setPreOrderNo("P1001");
            // Prices that same pre-order again, this time with coupon 1 applied.
            price.setCouponId(1);
            print("computedOrderPrice", mall.computedOrderPrice(price, FROM));
            print("queryCategoryApplet", mall.queryCategoryApplet(FROM));
        }
    }

    /**
     * %s prints data through its toString, so a null data prints as "null" and a Lombok DTO prints
     * field by field.
     */
    private static void print(String call, R<?> result) {
        System.out.printf("%s: code=%d msg=%s data=%s%n", call, result.getCode(), result.getMsg(), result.getData());
    }
}
