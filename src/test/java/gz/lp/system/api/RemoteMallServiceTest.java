/*
 * The WireMock server is static and shared by every test: it is built on a free port at class
 * load, started while the dynamic property is registered so lp-mall's discovery entry points at
 * it, cleared of stubs after each test and stopped after all of them. Each test stubs its calls
 * through answer, which wraps a JSON fragment in a code-0 R envelope, then invokes the client and
 * compares the code and the decoded data. failedCallsFallBack instead checks that a 500 reply and
 * a refused connection both come back as code -1 results shaped like R.failed.
 */
package gz.lp.system.api;

import static com.github.tomakehurst.wiremock.client.WireMock.absent;
import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.serverError;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.tomakehurst.wiremock.WireMockServer;
import com.github.tomakehurst.wiremock.client.MappingBuilder;
import com.github.tomakehurst.wiremock.matching.StringValuePattern;
import gz.lp.common.core.api.R;
import gz.lp.system.api.domain.ActivityRegistrationVo;
import gz.lp.system.api.domain.LoginBody;
import gz.lp.system.api.domain.MemberInfo;
import gz.lp.system.api.domain.QueryMyCouponsVo;
import gz.lp.system.api.domain.ReceiveCouponsVo;
import gz.lp.system.api.domain.param.AddShoppingCartParams;
import gz.lp.system.api.domain.param.IdPrams;
import gz.lp.system.api.domain.param.IdsParams;
import gz.lp.system.api.domain.param.PreOrderParams;
import gz.lp.system.api.domain.vo.MemberPageVo;
import gz.lp.system.api.domain.vo.PreOrderRespVo;
import gz.lp.system.api.param.QueryGoodsDetailParam;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.ValidatorFactory;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Each job of RemoteMallService through a calling service's context, with lp-mall played by an
 * in-process WireMock server. A stub answers only the method, path, from-source header and body
 * it names, so a call that sends anything else falls back and fails its assertions.
 */
@SpringBootTest(classes = RemoteMallServiceTest.CallingService.class)
class RemoteMallServiceTest {

    /**
     * Passed as every call's from argument, and required by answer's stubs as the from-source
     * header.
     */
    private static final String FROM = "applet";
    /**
     * The port is picked once at class load; the server is only built here and is started later,
     * in lpMallAddress.
     */
    private static final WireMockServer lpMall = new WireMockServer(options().port(freePort()));

    /**
     * Minimal calling service: auto-configuration plus the RemoteMallService Feign client alone,
     * with no component scanning.
     */
    @Configuration(proxyBeanMethods = false)
    @EnableAutoConfiguration
    @EnableFeignClients(clients = RemoteMallService.class)
    static class CallingService {
    }

    @Autowired
    private RemoteMallService mall;

    @DynamicPropertySource
    static void lpMallAddress(DynamicPropertyRegistry registry) {
        // Started before the context is built because baseUrl() needs a running server to report
        // its bound port.
        lpMall.start();
        // Registers this server as lp-mall's only simple-discovery instance, so the client's calls
        // to lp-mall land on the stubs.
        registry.add("spring.cloud.discovery.client.simple.instances.lp-mall[0].uri", lpMall::baseUrl);
    }

    @AfterEach
    void forgetStubs() {
        // resetAll drops every stub and the request log, so no stub from one test can answer
        // another test's call.
        lpMall.resetAll();
    }

    @AfterAll
    static void stopLpMall() {
        lpMall.stop();
    }

    @Test
    void memberAdministration() {
        // The body must hold these page fields; the reply {"total":1} has to decode into a value
        // equal to Map.of("total", 1).
        answer(post("/member").withRequestBody(json("{\"pageNum\":1,\"pageSize\":10,\"nickname\":\"li\"}")), "{\"total\":1}");
        answer(post("/member/juniorMemberChildren").withRequestBody(json("{\"id\":7}")), "[{\"id\":8}]");
        MemberPageVo page = new MemberPageVo();
        page.setPageNum(1);
        page.setPageSize(10);
        page.setNickname("li");
        assertOk(Map.of("total", 1), mall.memberList(page, FROM));
        // id(7) builds the IdPrams body {"id":7}; the one-element reply list must decode as a list
        // of maps.
        assertOk(List.of(Map.of("id", 8)), mall.juniorMemberChildren(id(7), FROM));
    }

    @Test
    void activityRegistration() {
        answer(post("/registration/activityRegistration")
                .withRequestBody(json("{\"activityId\":3,\"name\":\"li\",\"phone\":\"13800000000\"}")), "true");
        ActivityRegistrationVo registration = new ActivityRegistrationVo();
        registration.setActivityId(3);
        registration.setName("li");
        registration.setPhone("13800000000");
        assertOk(true, mall.activityRegistration(registration, FROM));
    }

    @Test
    void coupons() {
        answer(post("/couponUsage/receiveCoupons").withRequestBody(json("{\"couponId\":5}")), "5");
        // useList must send the paging fields with exactly these values; extra fields in the body
        // are still allowed by json().
        answer(post("/couponUsage/useList").withRequestBody(json("{\"pageType\":1,\"pageSize\":10,\"pageNum\":2}")), "[]");
        ReceiveCouponsVo receive = new ReceiveCouponsVo();
        receive.setCouponId(5);
        QueryMyCouponsVo query = new QueryMyCouponsVo();
        query.setPageType(1);
        query.setPageSize(10);
        query.setPageNum(2);
        assertOk(5, mall.receiveCoupons(receive, FROM));
        assertOk(List.of(), mall.useList(query, FROM));
        // lp-mall validates the query: a full one passes, one without pageNum is refused
        try (ValidatorFactory validation = Validation.buildDefaultValidatorFactory()) {
            // Bean Validation runs here on QueryMyCouponsVo's own constraints, with no call made;
            // a fully filled query gives no violations.
            assertTrue(validation.getValidator().validate(query).isEmpty());
            // With pageNum nulled, the result must be exactly one violation whose path is pageNum,
            // and none on the other fields.
            query.setPageNum(null);
            assertEquals(List.of("pageNum"), validation.getValidator().validate(query).stream()
                    .map(ConstraintViolation::getPropertyPath).map(Object::toString).toList());
        }
    }

    @Test
    void appletMemberAccount() {
        answer(post("/member/appletLogin")
                .withRequestBody(json("{\"openIdCode\":\"code\",\"phoneCode\":\"phone\",\"nickname\":\"li\"}")), "\"token\"");
        // absent() matches only a request with no body, so getMemberInfo must send nothing but the
        // header.
        answer(post("/member/getMemberInfo").withRequestBody(absent()), "{\"id\":1,\"nickname\":\"li\",\"points\":100}");
        LoginBody login = new LoginBody();
        login.setOpenIdCode("code");
        login.setPhoneCode("phone");
        login.setNickname("li");
        assertOk("token", mall.login(login, FROM));
        R<MemberInfo> info = mall.getMemberInfo(FROM);
        assertEquals(0, info.getCode(), info.getMsg());
        assertEquals("li", info.getData().getNickname());
        assertEquals(100, info.getData().getPoints());
    }

    @Test
    void shoppingCart() {
        // One pattern serves both add and update, so both calls must send the same JSON for the
        // same params.
        StringValuePattern item = json("{\"productId\":1,\"skuValueIds\":\"2,3\",\"quantity\":2,\"storeId\":4}");
        answer(post("/shoppingCart/add").withRequestBody(item), "\"added\"");
        answer(post("/shoppingCart/update").withRequestBody(item), "\"updated\"");
        answer(post("/shoppingCart/delete").withRequestBody(json("{\"ids\":[1,2]}")), "2");
        // Like getMemberInfo, clearCart is stubbed to carry no body at all.
        answer(post("/shoppingCart/clear").withRequestBody(absent()), "\"cleared\"");
        AddShoppingCartParams params = new AddShoppingCartParams();
        params.setProductId(1);
        params.setSkuValueIds("2,3");
        params.setQuantity(2);
        params.setStoreId(4);
        IdsParams ids = new IdsParams();
        ids.setIds(List.of(1, 2));
        assertOk("added", mall.addToCart(params, FROM));
        assertOk("updated", mall.updateCartItem(params, FROM));
        assertOk(2, mall.deleteCartItem(ids, FROM));
        assertOk("cleared", mall.clearCart(FROM));
    }

    @Test
    void orderingAndPayment() {
        answer(post("/storeOrder/preOrder")
                .withRequestBody(json("{\"preOrderType\":\"shoppingCart\",\"shoppingCartId\":[1,2]}")), "{\"preOrderNo\":\"P1\"}");
        // equalTo matches the raw body text, so loadPreOrder must send P1 as plain text, not as a
        // JSON object.
        answer(post("/storeOrder/loadPreOrder").withRequestBody(equalTo("P1")),
                "{\"preOrderNo\":\"P1\",\"orderInfoList\":[{\"productId\":1,\"payNum\":2}]}");
        PreOrderParams params = new PreOrderParams();
        params.setPreOrderType("shoppingCart");
        params.setShoppingCartId(List.of(1, 2));
        assertOk(Map.of("preOrderNo", "P1"), mall.preOrder(params, FROM));
        R<PreOrderRespVo> loaded = mall.loadPreOrder("P1", FROM);
        assertEquals(0, loaded.getCode(), loaded.getMsg());
        assertEquals("P1", loaded.getData().getPreOrderNo());
        // The nested orderInfoList entry has to decode into a typed detail whose getPayNum()
        // returns 2.
        assertEquals(2, loaded.getData().getOrderInfoList().get(0).getPayNum());
    }

    @Test
    void storeAndGoodsBrowsing() {
        // The only GET stub in this class; the other calls are all matched as POSTs.
        answer(get("/goods/goodsCategory/queryCategory").withRequestBody(absent()), "[{\"id\":1}]");
        answer(post("/goods/product/queryGoodsDetailApplet").withRequestBody(json("{\"goodsId\":7,\"storeId\":4}")), "{\"id\":7}");
        QueryGoodsDetailParam detail = new QueryGoodsDetailParam();
        detail.setGoodsId(7);
        detail.setStoreId(4);
        assertOk(List.of(Map.of("id", 1)), mall.queryCategoryApplet(FROM));
        assertOk(Map.of("id", 7), mall.queryGoodsDetail(detail, FROM));
    }

    @Test
    void failedCallsFallBack() {
        // This stub has no header condition, so the call gets a 500 and the fallback must yield
        // code -1 with a message naming 500.
        lpMall.stubFor(post("/member/getMemberInfo").willReturn(serverError()));
        R<MemberInfo> info = mall.getMemberInfo(FROM);
        assertFailed("获取用户信息失败:", "500", info);

        // With the server stopped, the connection is refused, which covers the fallback for
        // transport failures as well.
        lpMall.stop();
        try {
            assertFailed("清空购物车失败:", "Connection refused", mall.clearCart(FROM));
        } finally {
            // Restarted in finally on the same fixed port, so the registered URL works again for
            // later tests and for stopLpMall.
            lpMall.start();
        }
    }

    /** lp-mall answers the call, when it carries the from-source header, with code 0 and data. */
    private static void answer(MappingBuilder call, String data) {
        // The data text is spliced in as JSON, so strings carry their own quotes: "\"token\""
        // yields {"code":0,"msg":"ok","data":"token"}.
        lpMall.stubFor(call.withHeader("from-source", equalTo(FROM))
                .willReturn(okJson("{\"code\":0,\"msg\":\"ok\",\"data\":" + data + "}")));
    }

    private static StringValuePattern json(String body) {
        // Array order counts but extra fields don't: a body with more keys still matches, while
        // [2,1] fails against [1,2].
        return equalToJson(body, false, true);
    }

    private static void assertOk(Object data, R<?> result) {
        // msg is the assertion message, so an unexpected fallback reports its reason; data is then
        // compared by equals against the decoded value.
        assertEquals(0, result.getCode(), result.getMsg());
        assertEquals(data, result.getData());
    }

    /**
     * Expects what R.failed builds: code -1, no data, and a msg starting with the call's prefix
     * and containing the cause text.
     */
    private static void assertFailed(String prefix, String cause, R<?> result) {
        assertEquals(-1, result.getCode());
        assertTrue(result.getMsg().startsWith(prefix) && result.getMsg().contains(cause), result.getMsg());
        assertNull(result.getData());
    }

    private static IdPrams id(int id) {
        IdPrams params = new IdPrams();
        params.setId(id);
        return params;
    }

    private static int freePort() {
        // Binding port 0 lets the OS pick a free port; the socket closes on return, releasing the
        // port for WireMock to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
