/*
 * Declares the Feign client that forwards member, activity, coupon, cart, order, store, goods and
 * statistics requests to the service registered as "lp-mall", one HTTP call per method. Every
 * method passes its from argument as the "from-source" request header, and every reply comes back
 * wrapped in R. Most calls POST a JSON body built from a parameter object. Only
 * queryCategoryApplet uses GET, and a few calls send the header alone with no body. The methods
 * share no state, so calls can be made in any order.
 */
package gz.lp.system.api;

import gz.lp.common.core.api.R;
import gz.lp.system.api.domain.ActivityRegistrationVo;
import gz.lp.system.api.domain.LoginBody;
import gz.lp.system.api.domain.MemberInfo;
import gz.lp.system.api.domain.QueryByIdVo;
import gz.lp.system.api.domain.QueryByStringIdVo;
import gz.lp.system.api.domain.QueryCouponByUsageScopeVo;
import gz.lp.system.api.domain.QueryListVo;
import gz.lp.system.api.domain.QueryMyActivityVo;
import gz.lp.system.api.domain.QueryMyCouponsVo;
import gz.lp.system.api.domain.ReceiveCouponsVo;
import gz.lp.system.api.domain.UseCouponVo;
import gz.lp.system.api.domain.param.AddShoppingCartParams;
import gz.lp.system.api.domain.param.AppletEditMemberParams;
import gz.lp.system.api.domain.param.CreateOrderParam;
import gz.lp.system.api.domain.param.GetCartParam;
import gz.lp.system.api.domain.param.GetMemberJuniorParams;
import gz.lp.system.api.domain.param.IdPrams;
import gz.lp.system.api.domain.param.IdsParams;
import gz.lp.system.api.domain.param.IntegralBuyParam;
import gz.lp.system.api.domain.param.OrderComputedPriceParam;
import gz.lp.system.api.domain.param.PayOrderInfoPrams;
import gz.lp.system.api.domain.param.PointsLogListParams;
import gz.lp.system.api.domain.param.PreOrderParams;
import gz.lp.system.api.domain.param.QueryStoreParamForApplet;
import gz.lp.system.api.domain.param.TypeParam;
import gz.lp.system.api.domain.vo.ComputeOrderPriceRespVo;
import gz.lp.system.api.domain.vo.EditMemberVo;
import gz.lp.system.api.domain.vo.MemberPageVo;
import gz.lp.system.api.domain.vo.MyPackageRespVo;
import gz.lp.system.api.domain.vo.PreOrderRespVo;
import gz.lp.system.api.factory.RemoteMallFallbackFactory;
import gz.lp.system.api.param.QueryCategoryParam;
import gz.lp.system.api.param.QueryGoodsDetailParam;
import gz.lp.system.api.param.QueryGoodsParam;
import gz.lp.system.api.param.QueryOrderStatusParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@FeignClient(contextId = "remoteMallService", value = "lp-mall", fallbackFactory = RemoteMallFallbackFactory.class)
public interface RemoteMallService {

    /**
     * 获取会员列表
     * @param memberPageVo
     * @return
     */
    @PostMapping(value = "/member")
    R<?> memberList(@RequestBody MemberPageVo memberPageVo,@RequestHeader("from-source") String from);

    /**
     * Posts the query object as JSON. The reply body is left untyped as R<?>, so callers must read
     * its contents themselves.
     */
    @PostMapping(value = "/member/juniorMember")
    R<?> memberJuniorList(@RequestBody GetMemberJuniorParams query,@RequestHeader("from-source") String from);

    /**
     * 下线列表
     * @param idPrams
     * @return
     */
    @PostMapping(value = "/member/juniorMemberChildren")
    R<?> juniorMemberChildren(@RequestBody IdPrams idPrams,@RequestHeader("from-source") String from );


    /**
     * Same untyped reply as the member list calls. PointsLogListParams travels whole as the body.
     */
    @PostMapping(value = "/member/pointsLog")
    R<?> pointsLog(@RequestBody PointsLogListParams params,@RequestHeader("from-source") String from);

    /**
     * 活动列表
     * @param queryListVo
     * @return
     */
    @PostMapping(value = "/activity/queryActivity")
    R<?> queryActivity(@RequestBody QueryListVo queryListVo,@RequestHeader("from-source") String from);

    /**
     * 查询id查询活动详情
     * @param queryByIdVo
     * @return
     */
    @PostMapping(value = "/activity/queryActivityById")
    R<?> queryActivityById(@RequestBody QueryByIdVo queryByIdVo,@RequestHeader("from-source") String from);

    /**
     * 活动报名
     * @param activityRegistrationVo
     * @return
     */
    @PostMapping(value = "/registration/activityRegistration")
    R<?> activityRegistration(@RequestBody ActivityRegistrationVo activityRegistrationVo,@RequestHeader("from-source") String from);

    /**
     * 我的活动
     * @param queryMyActivityVo
     * @return
     */
    @PostMapping(value = "/registration/queryMyActivity")
    R<?> queryMyActivity(@RequestBody QueryMyActivityVo queryMyActivityVo,@RequestHeader("from-source") String from);

    /**
     * 活动报名记录
     * @param queryByIdVo
     * @return
     */
    @PostMapping(value = "/registration/listActivityRegistration")
    R listActivityRegistration(@RequestBody QueryByIdVo queryByIdVo,@RequestHeader("from-source") String from);

    /**
     * 查询用户优惠券
     * @param queryMyCouponsVo
     * @return
     */
    @PostMapping(value = "/coupons/queryMyCoupons")
    R<?> queryMyCoupons(@RequestBody QueryMyCouponsVo queryMyCouponsVo,@RequestHeader("from-source") String from);

    /**
     * 查询适用商品的优惠券
     * @param queryByStringIdVo
     * @return
     */
    @PostMapping(value = "/coupons/queryCouponsByProductId")
    R<?> queryCouponsByProductId(@RequestBody QueryByStringIdVo queryByStringIdVo,@RequestHeader("from-source") String from);

    /**
     * 领取优惠券
     * @param receiveCouponsVo
     * @return
     */
    @PostMapping(value = "/couponUsage/receiveCoupons")
    R   receiveCoupons(@RequestBody ReceiveCouponsVo receiveCouponsVo,@RequestHeader("from-source") String from);

    /**
     * 查询我的可用优惠券
     * @param queryMyCouponsVo
     * @return
     */
    @PostMapping(value = "/couponUsage/useList")
    R  useList(@RequestBody QueryMyCouponsVo queryMyCouponsVo,@RequestHeader("from-source") String from);

    /**
     * 使用优惠券
     * @param vo
     * @return
     */
    @PostMapping(value = "/couponUsage/use")
    R useCoupon(@RequestBody UseCouponVo vo,@RequestHeader("from-source") String from);

    /**
     * 小程序怎加会员
     * @param body
     * @return
     */
    @PostMapping("/member/appletLogin")
    R login(@RequestBody LoginBody body, @RequestHeader("from-source") String from);


    /**
     * Carries no body at all. The "from-source" header is the only data this method sends, and the
     * reply is typed as R<MemberInfo>.
     */
    @PostMapping("/member/getMemberInfo")
    R<MemberInfo> getMemberInfo( @RequestHeader("from-source") String from);


    /**
     * Goes to appletEditMember, which is a different path from editAdminMember below. The two also
     * take different parameter types.
     */
    @PostMapping("/member/appletEditMember")
    R editMember(@RequestBody AppletEditMemberParams body, @RequestHeader("from-source") String from);

    /**
     * The reply is typed as MyPackageRespVo. TypeParam is reused by getMyOrderList.
     */
    @PostMapping("/member/myPackage")
    R<MyPackageRespVo> getMyPackage(@RequestBody TypeParam params, @RequestHeader("from-source") String from);

    /**
     * Returns a raw R, so the element type of the cart list is not checked at compile time.
     */
    @PostMapping("/shoppingCart/list")
    R getCartList(@RequestBody GetCartParam params, @RequestHeader("from-source") String from);

    /**
     * addToCart and updateCartItem post the same AddShoppingCartParams type. Only the endpoint
     * path tells them apart.
     */
    @PostMapping("/shoppingCart/add")
    R addToCart(@RequestBody AddShoppingCartParams params, @RequestHeader("from-source") String from);

    @PostMapping("/shoppingCart/update")
    R updateCartItem(@RequestBody AddShoppingCartParams params, @RequestHeader("from-source") String from);

    /**
     * IdsParams lets one call name several cart entries.
     */
    @PostMapping("/shoppingCart/delete")
    R deleteCartItem(@RequestBody IdsParams params, @RequestHeader("from-source") String from);

    /**
     * Sends the header alone with no body naming items.
     */
    @PostMapping("/shoppingCart/clear")
    R clearCart(@RequestHeader("from-source") String from);

    /**
     * Returns a raw R, unlike loadPreOrder, whose reply is typed.
     */
    @PostMapping("/storeOrder/preOrder")
    R preOrder(@RequestBody PreOrderParams param, @RequestHeader("from-source") String from);

    /**
     * The body is a bare String rather than a parameter object. Feign's encoder writes the string
     * itself as the request body.
     */
    @PostMapping("/storeOrder/loadPreOrder")
    R<PreOrderRespVo> loadPreOrder(@RequestBody String param, @RequestHeader("from-source") String from);

    /**
     * CreateOrderParam is posted whole. The reply stays untyped.
     */
    @PostMapping("/storeOrder/createOrder")
    R createOrder(@RequestBody CreateOrderParam param, @RequestHeader("from-source") String from);

    /**
     * The reply is typed as ComputeOrderPriceRespVo, so callers can read the price fields without
     * casting.
     */
    @PostMapping("/storeOrder/computedOrderPrice")
    R<ComputeOrderPriceRespVo> computedOrderPrice(@RequestBody OrderComputedPriceParam param, @RequestHeader("from-source") String from);

    /**
     * Posts QueryStoreParamForApplet to the applet-facing store query.
     */
    @PostMapping("/store/queryStoreForApplet")
    R getStore( @RequestBody QueryStoreParamForApplet params, @RequestHeader("from-source") String from);

    /**
     * Targets queryGoodsPage, even though the method name is queryGoodsApplet.
     */
    @PostMapping("/goods/product/queryGoodsPage")
    R queryGoodsApplet(@RequestBody QueryGoodsParam queryGoodsParam, @RequestHeader("from-source") String from);

    @PostMapping("/goods/product/queryGoodsDetailApplet")
    R queryGoodsDetail(@RequestBody QueryGoodsDetailParam queryGoodsDetailParam, @RequestHeader("from-source") String from);

    /**
     * The only GET mapping in this client. It sends no body, only the header.
     */
    @GetMapping("/goods/goodsCategory/queryCategory")
    R queryCategoryApplet(@RequestHeader("from-source") String from);

    /**
     * Unlike queryCategoryApplet, this call posts a QueryCategoryParam body.
     */
    @PostMapping("/goods/goodsCategory/queryThreeCategory")
    R queryThreeCategoryApplet(@RequestBody QueryCategoryParam queryCategoryParam, @RequestHeader("from-source") String from);

    /**
     * getStoreGoodsApplet and getStoreByGoodsApplet both take IdPrams but hit different store
     * endpoints.
     */
    @PostMapping("/store/queryStoreGoodsForApplet")
    R getStoreGoodsApplet(@RequestBody IdPrams idPrams, @RequestHeader("from-source") String from);

    @PostMapping("/store/checkStoresByProducts")
    R getStoreByGoodsApplet(@RequestBody IdPrams idPrams, @RequestHeader("from-source") String from);

    /**
     * Shares TypeParam with getMyPackage and posts to the storeOrderInfo path.
     */
    @PostMapping("/storeOrderInfo/getMyOrderList")
    R getMyOrderList(@RequestBody TypeParam typeVO, @RequestHeader("from-source") String from);

    /**
     * Takes EditMemberVo, a different type from the applet's AppletEditMemberParams.
     */
    @PostMapping("/member/editMember")
    R editAdminMember(@RequestBody EditMemberVo request, @RequestHeader("from-source") String from);

    /**
     * Posts IntegralBuyParam to its own storeOrder endpoint, separate from createOrder.
     */
    @PostMapping("/storeOrder/integralBuy")
    R integralBuy(@RequestBody IntegralBuyParam request, @RequestHeader("from-source") String from);

    /**
     * Points records are looked up through an IdPrams body, unlike pointsLog, which takes
     * PointsLogListParams.
     */
    @PostMapping("/member/getPointsRecordByUid")
    R getPointsRecordByUidForApplet(@RequestBody IdPrams request, @RequestHeader("from-source") String from);

    /**
     * The scope filter travels in QueryCouponByUsageScopeVo.
     */
    @PostMapping("/coupons/getCouponByUsageScope")
    R getCouponByUsageScope(@RequestBody QueryCouponByUsageScopeVo queryCouponByUsageScopeVo, @RequestHeader("from-source") String from);

    /**
     * The order is looked up through the QueryOrderStatusParam body.
     */
    @PostMapping("/storeOrderInfo/queryOrderByOutTradeNo")
    R queryOrderByOutTradeNo(@RequestBody QueryOrderStatusParam queryOrderStatusParam, @RequestHeader("from-source") String from);

    /**
     * Posts PayOrderInfoPrams to the storeOrderInfo path.
     */
    @PostMapping("/storeOrderInfo/payOrderInfo")
    R payOrderInfo(@RequestBody PayOrderInfoPrams params, @RequestHeader("from-source") String from);

    /**
     * Sends no body, like getMemberInfo and clearCart.
     */
    @PostMapping("/statistics/getMyStatistics")
    R getMyStatistics(@RequestHeader("from-source") String from);

}
