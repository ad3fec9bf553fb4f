/*
 * Checks ZIMCovert's conversions for login, user, user-status, error, room, room-attribute and
 * file-cache data, plus its JSON and list helpers, under Robolectric. genUser derives all four
 * user fields from one id by adding suffixes, and genAttrs derives a single attribute from an id.
 * assertUser and assertAttrs rebuild the same expected values from that id. Most checks pack
 * several fields into a list and compare it in one step, so boxed literal types such as 10L must
 * match the field types. Some tests build entity configs and expect gen structures; others build
 * gen structures and expect entities.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import im.zego.zim.entity.ZIMError;
import im.zego.zim.entity.ZIMErrorUserInfo;
import im.zego.zim.entity.ZIMFileCacheClearConfig;
import im.zego.zim.entity.ZIMFileCacheQueryConfig;
import im.zego.zim.entity.ZIMGroupMemberSimpleInfo;
import im.zego.zim.entity.ZIMLoginConfig;
import im.zego.zim.entity.ZIMRoomAdvancedConfig;
import im.zego.zim.entity.ZIMRoomAttributesBatchOperationConfig;
import im.zego.zim.entity.ZIMRoomAttributesDeleteConfig;
import im.zego.zim.entity.ZIMRoomAttributesSetConfig;
import im.zego.zim.entity.ZIMRoomAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesOperatedInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesQueryConfig;
import im.zego.zim.entity.ZIMRoomMemberAttributesSetConfig;
import im.zego.zim.entity.ZIMRoomMemberInfo;
import im.zego.zim.entity.ZIMRoomMemberQueryConfig;
import im.zego.zim.entity.ZIMSelfUserInfo;
import im.zego.zim.entity.ZIMSubscribedUserStatusQueryConfig;
import im.zego.zim.entity.ZIMUserInfo;
import im.zego.zim.entity.ZIMUserOfflinePushRule;
import im.zego.zim.entity.ZIMUserStatus;
import im.zego.zim.entity.ZIMUserStatusSubscribeConfig;
import im.zego.zim.entity.ZIMUserStatusSubscription;
import im.zego.zim.entity.ZIMUsersInfoQueryConfig;
import im.zego.zim.enums.ZIMErrorCode;
import im.zego.zim.enums.ZIMPlatformType;
import im.zego.zim.enums.ZIMRoomAttributesUpdateAction;
import im.zego.zim.enums.ZIMUserOnlineStatus;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserRoomCovertTest {
    /**
     * The fields are id, id+"n", id+"a" and id+"x", so genUser("m") gives "m", "mn", "ma" and
     * "mx".
     */
    private static ZIMGenUserInfo genUser(String id) {
        ZIMGenUserInfo g = new ZIMGenUserInfo();
        g.UserID = id;
        g.UserName = id + "n";
        g.UserAvatarUrl = id + "a";
        g.UserExtendedData = id + "x";
        return g;
    }

    /**
     * Compares the four user fields as one list against the values genUser would produce for the
     * same id.
     */
    private static void assertUser(String id, ZIMUserInfo u) {
        assertEquals(list(id, id + "n", id + "a", id + "x"), list(u.userID, u.userName, u.userAvatarUrl, u.userExtendedData));
    }

    /**
     * Copies the values into a mutable java.util.ArrayList, the type the converters and the list
     * comparisons in this class use.
     */
    @SafeVarargs
    private static <T> ArrayList<T> list(T... v) {
        return new ArrayList<>(Arrays.asList(v));
    }

    private static HashMap<String, String> map(String k, String v) {
        HashMap<String, String> m = new HashMap<>();
        m.put(k, v);
        return m;
    }

    /**
     * Each attribute map holds one entry, "k" mapped to the id, so assertAttrs can rebuild the
     * expected map from the id alone.
     */
    private static ZIMGenRoomMemberAttributesInfo genAttrs(String id) {
        ZIMGenRoomMemberAttributesInfo g = new ZIMGenRoomMemberAttributesInfo();
        g.UserId = id;
        g.Attributes = map("k", id);
        return g;
    }

    private static void assertAttrs(String id, ZIMRoomMemberAttributesInfo i) {
        assertEquals(id, i.userID);
        assertEquals(map("k", id), i.attributes);
    }

    @Test
    public void login() {
        ZIMLoginConfig c = new ZIMLoginConfig();
        c.userName = "name";
        c.token = "tok";
        c.isOfflineLogin = true;
        c.customStatus = "busy";
        ZIMGenLoginConfig g = ZIMCovert.loginConfigToGenLoginConfig(c);
        assertEquals(list("name", "tok", "busy", true, false), list(g.UserName, g.Token, g.CustomStatus, g.IsOfflineLogin, g.IsNullFromJava));
    }

    @Test
    public void userInfos() {
        ZIMGenSelfUserInfo self = new ZIMGenSelfUserInfo();
        // UserFullInfo, UserRule.OfflinePushRule and UserStatus are reached through the objects a
        // fresh ZIMGenSelfUserInfo already holds, so the test fills them in place.
        self.UserFullInfo.BaseInfo = genUser("u1");
        self.UserFullInfo.UserAvatarUrl = "full";
        self.UserFullInfo.ExtendedData = "ext";
        self.UserRule.OfflinePushRule.OnlinePlatforms = list(1, 2);
        self.UserRule.OfflinePushRule.NotToReceiveOfflinePushPlatforms = list(3);
        self.UserStatus.UserID = "u1";
        ZIMSelfUserInfo s = ZIMCovert.getZIMSelfUserInfo(self);
        assertUser("u1", s.userFullInfo.baseInfo);
        assertEquals(list("full", "ext"), list(s.userFullInfo.userAvatarUrl, s.userFullInfo.extendedData));
        // The platform lists are expected to pass through as the same integer values.
        assertEquals(list(1, 2), s.userRule.offlinePushRule.onlinePlatforms);
        assertEquals(list(3), s.userRule.offlinePushRule.notToReceiveOfflinePushPlatforms);
        assertEquals("u1", s.userStatus.userID);

        ZIMGenFullUserInfo full = new ZIMGenFullUserInfo();
        full.BaseInfo = genUser("u2");
        assertUser("u2", ZIMCovert.getFullUserInfoList(list(full)).get(0).baseInfo);
        assertUser("a", ZIMCovert.getUserInfoList(list(genUser("a"))).get(0));

        ZIMGenInnerUserInfo inner = new ZIMGenInnerUserInfo();
        inner.UserID = "m";
        inner.UserName = "mn";
        inner.UserAvatar = "ma";
        inner.UserExtendedData = "mx";
        inner.UserType = 3;
        inner.GroupMemberNickName = "nick";
        inner.GroupRole = 2;
        // An inner user info is expected to convert to a ZIMGroupMemberSimpleInfo. Its UserAvatar
        // field appears as userAvatarUrl, which is why the user values still match genUser's
        // pattern.
        ZIMGroupMemberSimpleInfo member = (ZIMGroupMemberSimpleInfo) ZIMCovert.getUserInfo(inner);
        assertUser("m", member);
        assertEquals("nick", member.memberNickname);
        assertEquals(2, member.memberRole);

        ZIMUserInfo u = ZIMCovert.getUserInfo(genUser("o"));
        // Goes from gen user to entity, back to gen and to entity again, and the four fields must
        // be unchanged.
        assertUser("o", ZIMCovert.getUserInfo(ZIMCovert.userInfoToGenUserInfo(u)));

        ZIMUserOfflinePushRule rule = new ZIMUserOfflinePushRule();
        rule.onlinePlatforms = list(5);
        rule.notToReceiveOfflinePushPlatforms = list(6, 7);
        ZIMGenUserOfflinePushRule gr = ZIMCovert.getGenUserOfflinePushRule(rule);
        assertEquals(list(5), gr.OnlinePlatforms);
        assertEquals(list(6, 7), gr.NotToReceiveOfflinePushPlatforms);
        assertFalse(gr.IsNullFromJava);

        ZIMUsersInfoQueryConfig q = new ZIMUsersInfoQueryConfig();
        q.isQueryFromServer = true;
        assertTrue(ZIMCovert.usersInfoQueryConfigToGenUsersInfoQueryConfig(q).IsQueryFromServer);
    }

    @Test
    public void userStatus() {
        ZIMGenUserStatusSubscription sub = new ZIMGenUserStatusSubscription();
        sub.SubscribeExpiredTime = 99L;
        // st is the subscription's own UserStatus object, so assigning its fields fills the
        // subscription that is converted below.
        ZIMGenUserStatus st = sub.UserStatus;
        st.UserID = "u";
        st.OnlineStatus = 1;
        st.OnlinePlatforms = list(0, 2);
        st.CustomStatus = "away";
        st.LastUpdateTime = 10L;
        st.LastOnlineStatusUpdateTime = 11L;
        st.LastCustomStatusUpdateTime = 12L;
        ZIMUserStatusSubscription s = ZIMCovert.getZIMUserStatusSubscription(sub);
        assertEquals(99L, s.subscribeExpiredTime);
        ZIMUserStatus us = s.userStatus;
        assertEquals("u", us.userID);
        // The online status and the platforms are compared with the results of the enums' own
        // lookup methods, not with fixed constants. The test therefore holds whatever those
        // lookups return for 1, 0 and 2.
        assertEquals(ZIMUserOnlineStatus.getZIMUserOnlineStatus(1), us.onlineStatus);
        assertEquals(list(ZIMPlatformType.getZIMPlatformType(0), ZIMPlatformType.getZIMPlatformType(2)), us.onlinePlatforms);
        assertEquals(list("away", 10L, 11L, 12L), list(us.customStatus, us.lastUpdateTime, us.lastOnlineStatusUpdateTime, us.lastCustomStatusUpdateTime));

        ZIMUserStatusSubscribeConfig sc = new ZIMUserStatusSubscribeConfig();
        sc.subscriptionDuration = 60;
        assertEquals(60, ZIMCovert.getZIMGenUserStatusSubscribeConfig(sc).SubscriptionDuration);
        ZIMSubscribedUserStatusQueryConfig qc = new ZIMSubscribedUserStatusQueryConfig();
        qc.userIDs = list("a", "b");
        assertEquals(list("a", "b"), ZIMCovert.getZIMGenSubscribedUserStatusQueryConfig(qc).UserIDs);
    }

    @Test
    public void errors() {
        ZIMGenError e = new ZIMGenError();
        e.ErrorCode = 0;
        e.Message = "msg";
        ZIMError err = ZIMCovert.getZimError(e);
        // Error code 0 is compared with the result of ZIMErrorCode's lookup for 0.
        assertEquals(ZIMErrorCode.getZIMErrorCode(0), err.code);
        assertEquals("msg", err.message);

        ZIMGenErrorUserInfo a = new ZIMGenErrorUserInfo();
        a.UserId = "a";
        a.Reason = 4;
        ZIMErrorUserInfo eu = ZIMCovert.getErrorUserInfoList(list(a)).get(0);
        assertEquals(list("a", 4), list(eu.userID, eu.reason));
    }

    @Test
    public void roomsOut() {
        ZIMRoomInfo r = new ZIMRoomInfo();
        r.roomID = "r";
        r.roomName = "rn";
        ZIMGenRoomInfo gr = ZIMCovert.roomInfoToGenRoomInfo(r);
        assertEquals(list("r", "rn"), list(gr.RoomId, gr.RoomName));
        ZIMRoomAdvancedConfig adv = new ZIMRoomAdvancedConfig();
        adv.roomAttributes = map("a", "1");
        adv.roomDestroyDelayTime = 30L;
        ZIMGenRoomAdvancedConfig ga = ZIMCovert.roomAdvancedConfigToGenRoomAdvancedConfig(adv);
        assertEquals(list(map("a", "1"), 30L), list(ga.RoomAttributes, ga.RoomDestroyDelayTime));

        ZIMRoomAttributesBatchOperationConfig bc = new ZIMRoomAttributesBatchOperationConfig();
        bc.isForce = true;
        // Only isForce is set, so the other two flags must come out false and the result must not
        // be flagged as null.
        ZIMGenRoomAttributesBatchOperationConfig gb = ZIMCovert.roomAttributesBatchOperationConfigToGenRoomAttributesBatchOperationConfig(bc);
        assertTrue(gb.IsForce);
        assertFalse(gb.IsDeleteAfterOwnerLeft || gb.IsUpdateOwner || gb.IsNullFromJava);
        ZIMRoomAttributesSetConfig sc = new ZIMRoomAttributesSetConfig();
        sc.isDeleteAfterOwnerLeft = true;
        sc.isUpdateOwner = true;
        // The set config has the opposite pattern: the two owner-related flags are true and
        // IsForce is false.
        ZIMGenRoomAttributesSetConfig gs = ZIMCovert.roomAttributesSetConfigToGenRoomAttributesSetConfig(sc);
        assertTrue(gs.IsDeleteAfterOwnerLeft && gs.IsUpdateOwner);
        assertFalse(gs.IsForce || gs.IsNullFromJava);
        ZIMRoomAttributesDeleteConfig dc = new ZIMRoomAttributesDeleteConfig();
        dc.isForce = true;
        ZIMGenRoomAttributesDeleteConfig gd = ZIMCovert.roomAttributesDeleteConfigToGenRoomAttributesDeleteConfig(dc);
        assertEquals(list(true, false), list(gd.IsForce, gd.IsNullFromJava));

        ZIMRoomMemberQueryConfig mq = new ZIMRoomMemberQueryConfig();
        mq.nextFlag = "f1";
        mq.count = 7;
        ZIMGenRoomMemberQueryConfig gmq = ZIMCovert.roomMemberQueryConfigToGenRoomMemberQueryConfig(mq);
        assertEquals(list("f1", 7), list(gmq.NextFlag, gmq.Count));
        ZIMRoomMemberAttributesSetConfig ms = new ZIMRoomMemberAttributesSetConfig();
        ms.isDeleteAfterOwnerLeft = true;
        assertTrue(ZIMCovert.roomMemberAttributesSetConfigToGenRoomMemberAttributesSetConfig(ms).IsDeleteAfterOwnerLeft);
        ZIMRoomMemberAttributesQueryConfig maq = new ZIMRoomMemberAttributesQueryConfig();
        maq.nextFlag = "f2";
        maq.count = 8;
        ZIMGenRoomMemberAttributesQueryConfig gmaq = ZIMCovert.roomMemberAttributesQueryConfigToGenRoomMemberAttributesQueryConfig(maq);
        assertEquals(list("f2", 8), list(gmaq.NextFlag, gmaq.Count));
    }

    @Test
    public void roomsIn() {
        ZIMGenFullRoomInfo full = new ZIMGenFullRoomInfo();
        full.BaseInfo.RoomId = "r";
        full.BaseInfo.RoomName = "rn";
        // The room ID and name are read from the BaseInfo that a fresh ZIMGenFullRoomInfo already
        // holds.
        ZIMRoomInfo base = ZIMCovert.getRoomFullInfo(full).baseInfo;
        assertEquals(list("r", "rn"), list(base.roomID, base.roomName));

        ZIMGenRoomAttributesUpdateInfo up = new ZIMGenRoomAttributesUpdateInfo();
        up.Action = 1;
        up.RoomAttributes = map("a", "1");
        ZIMRoomAttributesUpdateInfo ru = ZIMCovert.getRoomAttributesUpdateInfos(list(up)).get(0);
        // Action 1 is compared with the enum lookup for 1, not with a named constant.
        assertEquals(ZIMRoomAttributesUpdateAction.getZIMRoomAttributesUpdateAction(1), ru.action);
        assertEquals(map("a", "1"), ru.roomAttributes);

        ZIMGenRoomMemberInfo gm = new ZIMGenRoomMemberInfo();
        gm.UserInfo = genUser("m");
        ZIMRoomMemberInfo m = ZIMCovert.getRoomMemberInfos(list(gm)).get(0);
        // The member's user fields come from the nested UserInfo, following the genUser("m")
        // pattern.
        assertEquals(list("m", "mn", "ma", "mx"), list(m.userID, m.userName, m.userAvatarUrl, m.userExtendedData));

        ZIMGenRoomOperatedInfo op = new ZIMGenRoomOperatedInfo();
        op.UserId = "op";
        assertEquals("op", ZIMCovert.getRoomOperatedInfo(op).userID);

        assertAttrs("a", ZIMCovert.getRoomMemberAttributesInfoList(list(genAttrs("a"))).get(0));
        ZIMGenRoomMemberAttributesOperatedInfo gop = new ZIMGenRoomMemberAttributesOperatedInfo();
        gop.AttributesInfo = genAttrs("b");
        gop.ErrorKeys = list("bad");
        // The attribute info and its error keys both carry over; genAttrs("b") gives the map
        // {"k":"b"}.
        ZIMRoomMemberAttributesOperatedInfo o = ZIMCovert.getRoomMemberAttributesOperatedInfoList(list(gop)).get(0);
        assertAttrs("b", o.attributesInfo);
        assertEquals(list("bad"), o.errorKeys);
        ZIMGenRoomMemberAttributesUpdateInfo gup = new ZIMGenRoomMemberAttributesUpdateInfo();
        gup.Attributes = genAttrs("c");
        assertAttrs("c", ZIMCovert.getRoomMemberAttributesUpdateInfos(list(gup)).get(0).attributesInfo);
    }

    @Test
    public void fileCache() {
        ZIMFileCacheQueryConfig q = new ZIMFileCacheQueryConfig();
        q.endTime = 100L;
        ZIMGenFileCacheQueryConfig gq = ZIMCovert.getGenFileCacheQueryConfig(q);
        assertEquals(list(100L, false), list(gq.EndTime, gq.IsNullFromJava));
        ZIMFileCacheClearConfig c = new ZIMFileCacheClearConfig();
        c.endTime = 200L;
        ZIMGenFileCacheClearConfig gc = ZIMCovert.getGenFileCacheClearConfig(c);
        assertEquals(list(200L, false), list(gc.EndTime, gc.IsNullFromJava));
        ZIMGenFileCacheInfo info = new ZIMGenFileCacheInfo();
        info.TotalFileSize = 4096L;
        assertEquals(4096L, ZIMCovert.getZIMFileCacheInfo(info).totalFileSize);
    }

    @Test
    public void jsonAndListHelpers() throws Exception {
        // Valid JSON is parsed into an object. Malformed input is expected to give an empty object
        // with length 0, not an exception.
        assertEquals(1, ZIMCovert.getJsonObject("{\"a\":1}").getInt("a"));
        assertEquals(0, ZIMCovert.getJsonObject("{not json").length());
        ArrayList<String> al = list("x");
        // An ArrayList argument is returned as the same instance. Arrays.asList does not give a
        // java.util.ArrayList, so that input is expected to come back as a copy with equal
        // contents.
        assertSame(al, ZIMCovert.listToArrayList(al));
        assertEquals(list("p", "q"), ZIMCovert.listToArrayList(Arrays.asList("p", "q")));
    }

    @Test
    public void nullConfigFlaggedButNullRoomInfoNot() {
        assertTrue(ZIMCovert.loginConfigToGenLoginConfig(null).IsNullFromJava);
        // A null room info still converts to an object, with RoomId and RoomName both null.
        ZIMGenRoomInfo room = ZIMCovert.roomInfoToGenRoomInfo(null);
        assertNull(room.RoomId);
        assertNull(room.RoomName);
    }

    @Test
    public void unknownErrorCodeMapsByLookup() {
        ZIMGenError e = new ZIMGenError();
        // A code with no known meaning goes through the same lookup, and the test only requires
        // the two results to be equal.
        e.ErrorCode = 987654;
        assertEquals(ZIMErrorCode.getZIMErrorCode(987654), ZIMCovert.getZimError(e).code);
    }

    @Test
    public void nullOfflinePushRuleFlagged() {
        // A null offline-push rule is expected to give an object flagged IsNullFromJava, not null.
        assertTrue(ZIMCovert.getGenUserOfflinePushRule(null).IsNullFromJava);
    }
}
