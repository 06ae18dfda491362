/*
 * Builds the fallback implementation of RemoteMallService that Spring Cloud OpenFeign hands out
 * once a remote call has failed. Feign passes the failure cause to create, which logs it once and
 * returns an anonymous client bound to that cause. Every method of that client ignores its
 * arguments and returns R.failed with a fixed Chinese operation label followed by the cause's
 * message. Callers therefore receive a failed R instead of an exception, and must check the result
 * rather than catch.
 */
package gz.lp.system.api.factory;

import gz.lp.common.core.api.R;
import gz.lp.system.api.RemoteMallService;
import gz.lp.system.api.domain.ActivityRegistrationVo;
import gz.lp.system.api.domain.LoginBody;
import gz.lp.system.api.domain.MemberInfo;
import gz.lp.system.api.domain.PaymentRespVo;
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
import gz.lp.system.api.domain.vo.RecordVo;
import gz.lp.system.api.param.QueryCategoryParam;
import gz.lp.system.api.param.QueryGoodsDetailParam;
import gz.lp.system.api.param.QueryGoodsParam;
import gz.lp.system.api.param.QueryOrderStatusParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so the Feign client configuration can find it as its fallback
 * factory; apart from the logger it keeps no state.
 */
@Component
public class RemoteMallFallbackFactory implements FallbackFactory<RemoteMallService>
{
    /**
     * Shared by every fallback client this factory creates, but only create writes to it.
     */
    private static final Logger log = LoggerFactory.getLogger(RemoteMallFallbackFactory.class);

    /**
     * Each call builds a fresh anonymous client that captures only this cause, so the messages
     * from one failure never mix with another's.
     */
    @Override
    public RemoteMallService create(Throwable throwable)
    {
        // Logs once per create call, not once per fallback method call, and passes only
        // getMessage, so the stack trace is not written here; a null message is printed as null by
        // the placeholder.
        log.error("用户服务调用失败:{}", throwable.getMessage());
        // The anonymous class reads throwable from the enclosing method, which compiles only
        // because that parameter is effectively final; reassigning it anywhere in create would
        // break this.
        return new RemoteMallService()
        {
            // The member listing fallbacks read neither the query object nor the source argument;
            // for example, a cause whose message is 'Read timed out' yields '用户列表调用失败:Read timed
            // out'.
            @Override
            public R<?> memberList(MemberPageVo vo, String source)
            {
                // If the cause has no message, string concatenation appends the text null, giving
                // '用户列表调用失败:null'.
                return R.failed("用户列表调用失败:" + throwable.getMessage());
            }

            @Override
            public R<?> memberJuniorList(GetMemberJuniorParams vo, String source) {
                return R.failed("用户拉新列表调用失败:" + throwable.getMessage());
            }

            @Override
            public R<?> juniorMemberChildren(IdPrams vo, String source) {
                return R.failed("用户拉新详情调用失败:" + throwable.getMessage());
            }

            @Override
            public R<?> pointsLog(PointsLogListParams vo, String source) {
                return R.failed("用户积分记录调用失败:" + throwable.getMessage());
            }

            // No cached or empty data is returned, so a caller of queryActivity sees a failed
            // result rather than an empty list of activities.
            @Override
            public R<?> queryActivity(QueryListVo queryListVo,String source)
            {
                return R.failed("查询活动失败:" + throwable.getMessage());
            }

            @Override
            public R<?> queryActivityById(QueryByIdVo id, String source) {
                return R.failed("通过id查询活动失败:" + throwable.getMessage());
            }

            @Override
            public R<?> activityRegistration(ActivityRegistrationVo activityRegistration, String source) {
                return R.failed("用户报名活动失败:" + throwable.getMessage());
            }

            @Override
            public R<?> queryMyActivity(QueryMyActivityVo vo,String source)
            {
                return R.failed("查询我的活动失败:" + throwable.getMessage());
            }

            // Declared with a raw R rather than R<?> to match the interface signature; the body
            // follows the same pattern as the others.
            @Override
            public R listActivityRegistration(QueryByIdVo vo, String source) {
                return R.failed("查询活动报名失败:" + throwable.getMessage());
            }

            @Override
            public R<?> queryMyCoupons(QueryMyCouponsVo vo, String source) {
                return R.failed("查询我的优惠券失败:" + throwable.getMessage());
            }

            @Override
            public R<?> queryCouponsByProductId(QueryByStringIdVo vo, String source) {
                return R.failed("通过商品id查询优惠券失败:" + throwable.getMessage());
            }

            // Coupon writes such as receiving or using a coupon are not queued or retried here, so
            // the caller decides whether to repeat them.
            @Override
            public R receiveCoupons(ReceiveCouponsVo vo, String source) {
                return R.failed("领取优惠券失败:" + throwable.getMessage());
            }

            @Override
            public R useList(QueryMyCouponsVo vo, String source) {
                return R.failed("查询优惠券使用记录失败:" + throwable.getMessage());
            }

            @Override
            public R useCoupon(UseCouponVo vo, String source)
            {
                return R.failed("使用优惠券失败:" + throwable.getMessage());
            }

            // The LoginBody is never inspected, so credentials cannot appear in the failure
            // message, which holds only the label and the cause's message.
            @Override
            public R login(LoginBody vo, String source)
            {
                return R.failed("登录失败:" + throwable.getMessage());
            }

            // The declared type is R<MemberInfo>, but the value comes from the same R.failed call
            // used by the untyped methods.
            @Override
            public R<MemberInfo> getMemberInfo(String source)
            {
                return R.failed("获取用户信息失败:" + throwable.getMessage());
            }

            // From here on the trailing String parameter is named inner instead of source; either
            // way its value is ignored.
            @Override
            public R editMember(AppletEditMemberParams vo, String inner)
            {
                return R.failed("编辑用户信息失败:" + throwable.getMessage());
            }

            @Override
            public R<MyPackageRespVo> getMyPackage(TypeParam param,String inner)
            {
                return R.failed("获取套餐失败:" + throwable.getMessage());
            }

            @Override
            public R getCartList(GetCartParam param, String inner) {
                return R.failed("获取购物车列表失败:" + throwable.getMessage());
            }

            @Override
            public R addToCart(AddShoppingCartParams cartVo, String inner) {
                return R.failed("添加购物车失败:" + throwable.getMessage());
            }

            @Override
            public R updateCartItem(AddShoppingCartParams param, String inner) {
                return R.failed("修改购物车失败:" + throwable.getMessage());
            }

            @Override
            public R deleteCartItem(IdsParams param, String inner) {
                return R.failed("删除购物车失败:" + throwable.getMessage());
            }

            // clearCart takes only that trailing String, so its message depends solely on the
            // cause.
            @Override
            public R clearCart(String inner) {
                return R.failed("清空购物车失败:" + throwable.getMessage());
            }

            // preOrder, loadPreOrder, computedOrderPrice and createOrder each fail on their own;
            // nothing here links a failed preOrder to a later loadPreOrder for the same
            // preOrderNo.
            @Override
            public R<RecordVo> preOrder(PreOrderParams params, String inner) {
                return R.failed("预订单失败:" + throwable.getMessage());
            }

            @Override
            public R<PreOrderRespVo> loadPreOrder(String preOrderNo, String inner) {
                return R.failed("加载预订单失败:" + throwable.getMessage());
            }

            // No compensation runs here: an order the remote side may have created before the
            // failure is neither looked up nor cancelled by this fallback.
            @Override
            public R<PaymentRespVo> createOrder(CreateOrderParam params, String inner) {
                return R.failed("订单创建失败:" + throwable.getMessage());
            }

            @Override
            public R<ComputeOrderPriceRespVo> computedOrderPrice(OrderComputedPriceParam params, String inner) {
                return R.failed("订单价格计算失败:" + throwable.getMessage());
            }

            // Store and goods lookups for the applet follow; all of their labels begin with 小程序
            // except getStore's, which is 查询门店失败.
            @Override
            public R getStore(QueryStoreParamForApplet queryStoreParamForApplet, String inner){
                return R.failed("查询门店失败:" + throwable.getMessage());
            }
            /**
             * 小程序查询商品
            * @param queryGoodsParam
             */
            @Override
            public R queryGoodsApplet(QueryGoodsParam queryGoodsParam,String inner){
                return R.failed("小程序查询商品失败:" + throwable.getMessage());
            }

            /**
             * 小程序查询商品详情
            * @param queryGoodsDetailParam
             */
            @Override
            public R queryGoodsDetail(QueryGoodsDetailParam queryGoodsDetailParam,String inner){
                return R.failed("小程序查询商品详情失败:" + throwable.getMessage());
            }

            @Override
            public R queryCategoryApplet(String inner){
                return R.failed("小程序查询商品分类失败:" + throwable.getMessage());
            }
            /**
             * 小程序查询三级分类
            * @param queryCategoryParam
             */
            @Override
            public R queryThreeCategoryApplet(QueryCategoryParam queryCategoryParam,String inner){
                return R.failed("小程序查询三级分类失败:" + throwable.getMessage());
            }

            @Override
            public R getStoreGoodsApplet(IdPrams idPrams,String inner){
                return R.failed("小程序根据门店查询商品失败:" + throwable.getMessage());
            }

            @Override
            public R getStoreByGoodsApplet(IdPrams idPrams,String inner){
                return R.failed("小程序根据商品查询门店失败:" + throwable.getMessage());
            }


            @Override
            public R getMyOrderList(TypeParam vo,String inner){
                return R.failed("获取订单失败:" + throwable.getMessage());
            }

            @Override
            public R getPointsRecordByUidForApplet(IdPrams idPrams,String inner){
                return R.failed("小程序根据用户id查询积分情况失败:" + throwable.getMessage());
            }

            @Override
            public R getCouponByUsageScope(QueryCouponByUsageScopeVo vo, String inner){
                return R.failed("小程序根据优惠券使用范围查询优惠券失败:" + throwable.getMessage());
            }

            // Neither the order-status query nor payOrderInfo reads its parameter object, so a
            // payment lookup reports only failure, never a paid or unpaid status.
            @Override
            public R queryOrderByOutTradeNo(QueryOrderStatusParam param,String inner){
                return R.failed("查询订单信息失败:" + throwable.getMessage());
            }

            @Override
            public R payOrderInfo(PayOrderInfoPrams payOrderInfoPrams,String inner){
                return R.failed("付款失败:" + throwable.getMessage());
            }

            // Like clearCart and queryCategoryApplet, getMyStatistics takes only the inner
            // argument.
            @Override
            public R getMyStatistics(String inner){
                return R.failed("获取统计信息失败:" + throwable.getMessage());
            }

            @Override
            public R editAdminMember(EditMemberVo vo,String inner){
                return R.failed("后台修改会员失败:" + throwable.getMessage());
            }
            
            // Adding a new abstract method to RemoteMallService requires a matching override in
            // this anonymous class, or it will no longer compile.
            @Override
            public R integralBuy(IntegralBuyParam request, String inner) {
                return R.failed("积分购买失败:" + throwable.getMessage());
            }
        };

    }
}
