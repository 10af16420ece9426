/*
 * Holds the server API's relative endpoint paths as static strings, grouped by their first path
 * segment, and turns a path into a full URL. The two methods read HostSwitcher.activeHost and
 * HostSwitcher.basePath at each call rather than caching them. A host switch therefore affects
 * every URL built afterwards, while the path constants never change with the host. A path carries
 * no leading slash, so any separator needed between host and path has to come from those two
 * HostSwitcher fields.
 */
package app.api;

/**
 * Field names mostly join the first path segment and the rest in camel case, but the mapping is
 * not strict. userListRecent and userList both hold user/list, and forumCollectForum2 and
 * forumCollectForum both hold forum/collect-forum. userMessageListDel points under message/,
 * siteUpdateRemote sits among the user paths, and sideMySideReplies and userMySides point under
 * user/. When changing a path, search for its string value too, since two fields with the same
 * value must be edited separately.
 */
public class ApiPaths {
    // home
    public static String homeBoxAd="home/box-ad", homePrivacyPolicy="home/privacy-policy", homeActivities="home/activities", homeGetRecommend="home/get-recommend", homeIndex="home/index", homeGetTabs="home/get-tabs", homeTabData="home/tab-data";
    // log
    public static String logDiscover="log/discover",logCardItem="log/card-item", logBar="log/bar", logEntrance="log/entrance";
    //用户
    public static String userChangeServiceNoticeStatus="user/change-service-notice-status",userSelectCover="user/select-cover", userSetRewardText ="user/set-reward-text",userProfileChatgroup="user/profile-chatgroup",userServiceAccountList ="user/service-account-list",userServiceAccountInfo ="user/service-account-info",userProfileJudge="user/profile-judge",userProfileChatgroupSwitch="user/profile-chatgroup-switch",userProfile="user/profile",
            userHotList = "user/hot-list", userToggleAttaches ="user/toggle-attaches", userList ="user/list", userRemoteAvatar ="user/remote-avatar", userDefaultAvatar ="user/default-avatar",userListRecent ="user/list", userNearList = "user/near-list", userMygiftReceive="user/mygift-receive", userFriends = "user/friends", userCenter="user/center", userBadman = "user/badman", userGoldLevel = "user/gold-level", userBadmanList = "user/badman-list", userChangeEmail = "user/change-email", userFollow = "user/follow", userGetUserInfo = "user/get-user-info", userFollowers = "user/followers", userContacts = "user/contacts", userMyThreads = "user/my-threads", userMyCollections = "user/my-collections", userMessageList = "user/message-list", userFindPwdByEmail = "user/find-pwd-by-email", userVerifyMyEmailCode = "user/verify-my-email-code", userSendMyEmailCode = "user/send-my-email-code",
            userRegisterEasemob = "user/register-easemob", userChangeMobile = "user/change-mobile",
            siteUpdateRemote = "site/update-remote",
            userVerifyMyPhoneCode = "user/verify-my-phone-code", userSendMyVerifyCode = "user/send-my-verify-code",
            userCheckVerifyCode = "user/check-verify-code", userVerifycodeLogin = "user/verifycode-login", userSendForLogin = "user/send-for-login", userEdit = "user/edit", siteDiscover = "site/discover",
            userCheckUsername = "user/check-username", userRegister = "user/register", userAuthcode = "user/authcode",
            userBindThirdPlatform = "user/bind-third-platform", userIsLogin = "user/is-login", userThirdLogin = "user/third-login", userSendVerifyCode = "user/send-verify-code", userChangePwd = "user/change-pwd", userLogin = "user/login", userAllowOpenImageVerifycode = "user/allow-open-image-verifycode", userFindPwd = "user/find-pwd", userMessageListDel = "message/message-list-del",
            userMemo ="user/memo", userSetTag = "user/set-tag",userTagList = "user/tag-list", messageSayHi = "message/say-hi", userBindPlatformAccount = "user/bind-platform-account", userSendEmailCode = "user/send-email-code", messageChatPermissionsSet = "message/chat-permissions-set",
            userInBlack = "user/in-black", userResetPwd = "user/reset-pwd",
            userPrivacyList = "user/privacy-list", userAuthInfo = "user/auth-info", userNationalMobile = "user/national-mobile", userDeleteCollection = "user/delete-collection", userGallery = "user/gallery", userDeleteMessage = "user/delete-message",
            userDelLbsInfo = "user/del-lbs-info",addressGetProvinces="address/get-provinces",addressAdd="address/add",addressList="address/list", addressDelete="address/delete",
            addressModify="address/modify",addressSetDefault="address/set-default",
            addressGetCities="address/get-cities", addressGetAreas="address/get-areas";

    //walletApi
    public static String walletBuyGold = "wallet/buy-gold", walletRecharge = "wallet/recharge", walletFindPaymentKeyByEmail = "wallet/find-payment-key-by-email",
            walletFindPaymentKey = "wallet/find-payment-key", walletThirdParty = "wallet/third-party", walletAccount = "wallet/account",
            walletCashApply = "wallet/cash-apply", walletCashIndex = "wallet/cash-index", walletGiftList = "wallet/gift-list",
            walletBillInfo="wallet/bill-info",walletBillList="wallet/bill-list";
    //orderApi
    public static String orderGetOrderForPay="order/get-order-for-pay",orderCreateForJs = "order/create-for-js",orderPayOrder = "order/pay-order", orderCloseOrder = "order/close-order", orderCreateOrder="order/create-order", orderPayResult="order/pay-result";
    //tool
    public static String toolUploadToken="tool/upload-token",toolDownloadToken="tool/download-token";
    //礼物
    public static String giftSend="gift/send",giftDialog="gift/dialog";
    /**
     * Gift list for side content; it is declared with the gift paths but its path begins with
     * side/, like the side endpoints further down.
     */
    public static String sideGiftList="side/gift-list";
    //package
    public static String packageSend="package/send",packageRecv="package/recv",packageDetail="package/detail";
    /**
     * Second declaration for the package paths; together with the line above it covers sending,
     * receiving, details, opening and the record list.
     */
    public static String packageOpen = "package/open",packageRecord="package/record";
    //礼物兑换
    public static String giftConvertIndex="gift/convert-index",giftConvert="gift/convert",giftConvertList="gift/convert-list";
    //reward
    public static String rewardRewardList="reward/reward-list";
    /**
     * The reward paths are split one per declaration; rewardReward and rewardRewardList differ
     * only in the -list suffix, so check which one a caller needs.
     */
    public static String rewardReward="reward/reward";
    public static String rewardUserInfo="reward/user-info";
    public static String rewardMyList="reward/my-list";
    //site, auth
    public static String siteStartAd="site/start-ad",authList="auth/list",siteShareSum="site/share-sum",siteWelcome="site/welcome-to-qianfan"
            ,authTagSwitch="auth/tag-switch",siteCheckShareWord="site/check-share-word";
    //side, admin, meet
    public static String sideHotUserList="side/hot-user-list",sideIndex="side/index",sideCreate="side/create",adminSide="admin/side",sideFollowSideList="side/follow-side-list",sideNearUserList="side/near-user-list",adminSideReply="admin/side-reply",adminThread="admin/thread",adminThreadReply="admin/thread-reply",sideDelete="side/delete",sideDeleteReply="side/delete-reply",sideFollowTopic="side/follow-topic",
            sideLike="side/like",sideReply="side/reply",sideView="side/view",sideCollect="side/collect",
            sideRecommendAd="side/recommend-ad",sidePostTopicList="side/post-topic-list",sideVideoList="side/video-list",
            sideHotList="side/hot-list",sideTopicsRank="side/topics-rank",sideMyTopics="side/my-topics",
            sideSearchTopic="side/search-topic",sideGetSidesByPosition="side/get-sides-by-position",sideLikeUserList="side/like-user-list",
            sideTopicHotList="side/topic-hot-list",sideTopicNewList="side/topic-new-list",sideReplyList="side/reply-list",sideTopicUserList="side/topic-user-list",sideNewTopics="side/new-topics",sidePostSearchTopic="side/post-search-topic",sideMySideReplies="user/my-side-replies",
            userMySides="user/my-sides",
            meetPrivacyStatus="meet/privacy-status",meetNotice="meet/notice",meetEdit="meet/edit",
            meetStrangerLikerList="meet/stranger-liker-list",meetMyMeet="meet/my-meet",meetMyLikerList="meet/my-liker-list",
            meetView="meet/view",meetChoice="meet/choice",meetDropLike="meet/drop-like",meetViewAgain="meet/view-again",meetRecommendAd="meet/recommend-ad",meetList="meet/list",meetVipShopView="meet/vip-shop-view";

    //subject
    public static String subjectNewIndex="subject/new-index";
    //forum
    public static String forumCollectForum="forum/collect-forum",forumReplyThread="forum/reply-thread",forumRecommendResult="forum/recommend-result",forumGetHotThreads="forum/get-hot-threads",forumDeleteMyThread="forum/delete-my-thread",forumCollectForum2="forum/collect-forum",
            forumGetForum="forum/get-forum",forumPingThread="forum/ping-thread",forumGetForumIndex="forum/get-forum-index",forumPostNewThread="forum/post-new-thread",forumGetThreads="forum/get-threads",forumCollectThread="forum/collect-thread",forumForums="forum/forums",forumForumInfo="forum/forum-info",forumGetSubforums="forum/get-subforums";
    //tool
    public static String toolCityWeatherDetail="tool/city-weather-detail",toolCityWeatherMore="tool/city-weather-more",toolCityMore="tool/city-more",toolWeather = "tool/weather";
    //wap
    public static String wapViewThreadAdvance="wap/view-thread-advance";
    /**
     * Although declared next to wapViewThreadAdvance, homePagePrivacySet points under user/ and
     * messageChatInit under message/; the group comments in this class do not always match the
     * path prefix.
     */
    public static String homePagePrivacySet="user/home-page-privacy-set",messageChatInit="message/chat-init";
    //message
    public static String messageChatPrivacyCheck="message/chat-privacy-check",messageChatGoldList="message/list-gold",messageHiList="message/hi-list";
    /**
     * Message paths for the jiaoyou listing and its delete action; they sit beside
     * message/message-list but are separate endpoints.
     */
    public static String messageJiaoyouMessageList="message/jiaoyou-message-list",messageJiaoyouMessageListDel="message/jiaoyou-message-list-del";
    public static String emptyPathS2="",emptyPathK="";
    /**
     * message/message-list is distinct from userMessageList, which holds user/message-list; the
     * two differ only in their first segment.
     */
    public static String messageMessageList="message/message-list";

    /**
     * Unlike the other paths this one ends in a query key, so callers append the thread id
     * directly. With activeHost plus basePath written as B and tid 57, buildUrl(wapViewThreadTid)
     * + 57 gives B followed by wap/view-thread?tid=57. Any further query parameter needs a leading
     * ampersand.
     */
    public static String wapViewThreadTid="wap/view-thread?tid=";

    /**
     * Paid actions on fenlei listings, declared apart from the main fenlei group below; both use
     * the same fenlei/ prefix.
     */
    public static String fenleiBuyTop="fenlei/buy-top",fenleiBuyRefresh="fenlei/buy-refresh";
    /**
     * Paths for listing and changing the message alert settings, both under message/.
     */
    public static String messageAlertSetList="message/alert-set-list", messageAlertSetChange="message/alert-set-change";
    //fenlei
    public static String fenleiKeywords="fenlei/keywords", fenleiFilterSetting="fenlei/filter-setting", fenleiOperateSetting="fenlei/operate-setting",
            fenleiSearch="fenlei/search", fenleiCheckInfoOrder="fenlei/check-info-order", fenleiCheckCategory4Publish="fenlei/check-category-4-publish", fenleiCheckVerifyCode="fenlei/check-verify-code",
            fenleiSendVerifyCode="fenlei/send-verify-code", fenleiAuthCode="fenlei/auth-code", fenleiDeal="fenlei/deal", fenleiUnsale="fenlei/unsale",
            fenleiPrePublish="fenlei/pre-publish", fenleiCheckPublish="fenlei/check-publish", fenleiRefresh="fenlei/refresh", fenleiPublish="fenlei/publish",
            fenleiDeleteInfo="fenlei/delete-info", fenleiMyInfoes="fenlei/my-infoes", fenleiCollect="fenlei/collect",fenleiCollections="fenlei/collections", fenleiSearchGroup="fenlei/search-group",
            fenleiInfoStatus="fenlei/info-status", fenleiIdentityAuth="fenlei/identity-auth", fenleiUserInfoes="fenlei/user-infoes", fenleiInfoList="fenlei/info-list",
            fenleiIndex="fenlei/index", fenleiMyCostRecord="fenlei/my-cost-record", fenleiCategories="fenlei/categories", fenleiUserGroupInfo="fenlei/user-group-info",
            fenleiMyHistory="fenlei/my-history", fenleiDelMyHistory="fenlei/del-my-history";
    //tag
    public static String tagHotList="tag/hot-list";
    //evnelope
    public static String envelopeUserEnvelope="evnelope/user-evnelope", envelopeConfirmReceive="evnelope/confirm-receive", envelopeConsume="evnelope/consume";
    //群组
    public static String groupMyGroup="group/my-group", groupMyAllGroup="group/my-all-group",groupList="group/list",groupModify="group/modify",groupClose="group/close",groupCreate="group/create",groupQuit="group/quit",groupCreateAgain="group/create-again",groupSearch="group/search",groupApplyVerify="group/apply-verify",groupApplyInfo="group/apply-info",groupInfo="group/info",groupInfoForApply="group/info-for-apply",groupAtUserList="group/at-user-list",groupInviteUser="group/invite-user",groupGroupNotice="group/group-notice",groupModifyNotice="group/modify-notice",groupSearchUser="group/search-user",groupFollowUserList="group/follow-user-list",groupDelUser="group/del-user",groupCanCreate="group/can-create",groupIsForbid="group/is-forbid",groupApplyAdd="group/apply-add", groupCanAdd="group/can-add", groupChangeSearch="group/change-search", groupGroupUserList="group/group-user-list", groupCreateInfo="group/create-info";

    /**
     * Returns only the prefix that buildUrl puts in front of a path, recomputed on each call so it
     * follows the latest HostSwitcher.setActiveHost.
     */
    public static String currentBaseUrl() {
        return HostSwitcher.activeHost + HostSwitcher.basePath;
    }

    /**
     * Concatenates host, base path and path with no separator or encoding added. With activeHost
     * plus basePath giving B, buildUrl(homeIndex) returns B followed by home/index. SocialRequests
     * passes stat/report? here so its query can be appended directly. By Java string
     * concatenation, a null path would be appended as the text null.
     */
    public static String buildUrl(String path) {
        return HostSwitcher.activeHost + HostSwitcher.basePath + path;
    }


}
