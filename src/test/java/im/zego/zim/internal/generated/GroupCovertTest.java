/*
 * Robolectric unit tests checking ZIMCovert conversions for groups: inbound group info, members,
 * events, search results and applications, and outbound search and query configs, application
 * configs, and mute and advanced configs. The builder helpers derive every string field from one
 * ID with fixed suffixes, and the matching assert helpers check the converted entity against the
 * same derivation, so one ID ties each input to its expected output. Results are compared as lists
 * built with of, which ArrayList.equals compares element by element, so boxed types must match:
 * long fields are expected as 9L, 5L and so on. Two further tests cover null outbound inputs
 * coming back flagged with IsNullFromJava and unrecognised numeric codes falling back to UNKNOWN.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import im.zego.zim.entity.ZIMGroupAdvancedConfig;
import im.zego.zim.entity.ZIMGroupApplicationListQueryConfig;
import im.zego.zim.entity.ZIMGroupInfo;
import im.zego.zim.entity.ZIMGroupInviteApplicationAcceptConfig;
import im.zego.zim.entity.ZIMGroupInviteApplicationRejectConfig;
import im.zego.zim.entity.ZIMGroupInviteApplicationSendConfig;
import im.zego.zim.entity.ZIMGroupJoinApplicationAcceptConfig;
import im.zego.zim.entity.ZIMGroupJoinApplicationRejectConfig;
import im.zego.zim.entity.ZIMGroupJoinApplicationSendConfig;
import im.zego.zim.entity.ZIMGroupMemberInfo;
import im.zego.zim.entity.ZIMGroupMemberMuteConfig;
import im.zego.zim.entity.ZIMGroupMemberMutedListQueryConfig;
import im.zego.zim.entity.ZIMGroupMemberQueryConfig;
import im.zego.zim.entity.ZIMGroupMemberSearchConfig;
import im.zego.zim.entity.ZIMGroupMemberSimpleInfo;
import im.zego.zim.entity.ZIMGroupMessageReceiptMemberQueryConfig;
import im.zego.zim.entity.ZIMGroupMuteConfig;
import im.zego.zim.entity.ZIMGroupSearchConfig;
import im.zego.zim.entity.ZIMPushConfig;
import im.zego.zim.entity.ZIMUserInfo;
import im.zego.zim.enums.ZIMGroupApplicationState;
import im.zego.zim.enums.ZIMGroupApplicationType;
import im.zego.zim.enums.ZIMGroupAttributesUpdateAction;
import im.zego.zim.enums.ZIMGroupBeInviteMode;
import im.zego.zim.enums.ZIMGroupEnterType;
import im.zego.zim.enums.ZIMGroupInviteMode;
import im.zego.zim.enums.ZIMGroupJoinMode;
import im.zego.zim.enums.ZIMGroupMessageNotificationStatus;
import im.zego.zim.enums.ZIMGroupMuteMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupCovertTest {
    /**
     * Copies into a resizable ArrayList. Lists from this helper serve both as inputs and as
     * equality operands in the assertions.
     */
    @SafeVarargs
    private static <T> ArrayList<T> of(T... xs) {
        return new ArrayList<>(Arrays.asList(xs));
    }

    /**
     * Builds a generated user whose fields come from the ID; user("u") gets name "un", avatar "ua"
     * and extended data "ux".
     */
    private static ZIMGenUserInfo user(String id) {
        var u = new ZIMGenUserInfo();
        u.UserID = id;
        u.UserName = id + "n";
        u.UserAvatarUrl = id + "a";
        u.UserExtendedData = id + "x";
        return u;
    }

    /**
     * Builds a simple member with nickname id + "k" and role 2, the values assertSimple expects.
     */
    private static ZIMGenGroupMemberSimpleInfo simple(String id) {
        var s = new ZIMGenGroupMemberSimpleInfo();
        s.BaseInfo = user(id);
        s.MemberNickname = id + "k";
        s.MemberRole = 2;
        return s;
    }

    /**
     * Builds a full member with role 3, mute timestamp 9, enter time 5 and operator simple("op").
     * GroupEnterInfo is used without being assigned, so it starts filled. EnterType stays unset,
     * which is why assertMember expects UNKNOWN.
     */
    private static ZIMGenGroupMemberInfo member(String id) {
        var m = new ZIMGenGroupMemberInfo();
        m.UserInfo = user(id);
        m.MemberNickName = id + "k";
        m.MemberAvatarUrl = id + "m";
        m.MemberRole = 3;
        m.MuteExpiredTimestamp = 9;
        m.GroupEnterInfo.EnterTime = 5;
        m.GroupEnterInfo.OperatedUser = simple("op");
        return m;
    }

    private static ZIMGenGroupInfo group(String id) {
        return new ZIMGenGroupInfo(id, id + "N", id + "A", false);
    }

    /**
     * Checks the four user fields against the suffixes that user gives them.
     */
    private static void assertUser(String id, ZIMUserInfo u) {
        assertEquals(of(id, id + "n", id + "a", id + "x"), of(u.userID, u.userName, u.userAvatarUrl, u.userExtendedData));
    }

    private static void assertSimple(String id, ZIMGroupMemberSimpleInfo s) {
        // A ZIMGroupMemberSimpleInfo is passed where a ZIMUserInfo is expected, so the base user
        // fields sit directly on the simple info.
        assertUser(id, s);
        assertEquals(of(id + "k", 2), of(s.memberNickname, s.memberRole));
    }

    private static void assertMember(String id, ZIMGroupMemberInfo m) {
        assertEquals(of(id, id + "n", id + "x", id + "k", id + "m"), of(m.userID, m.userName, m.userExtendedData, m.memberNickname, m.memberAvatarUrl));
        assertEquals(id + "a", m.userAvatarUrl);
        // muteExpiredTime and enterTime are longs on the entity, so the expected values are the
        // boxed longs 9L and 5L; Integer 9 would not equal Long 9.
        assertEquals(of(3, 9L, 5L, ZIMGroupEnterType.UNKNOWN), of(m.memberRole, m.muteExpiredTime, m.groupEnterInfo.enterTime, m.groupEnterInfo.enterType));
        assertSimple("op", m.groupEnterInfo.operatedUser);
    }

    private static void assertGroup(String id, ZIMGroupInfo g) {
        assertEquals(of(id, id + "N", id + "A"), of(g.groupID, g.groupName, g.groupAvatarUrl));
    }

    private static ZIMPushConfig push() {
        var p = new ZIMPushConfig();
        p.title = "t";
        return p;
    }

    private static void assertPush(ZIMGenPushConfig p) {
        // The title must survive, and the nested push config must not be flagged null.
        assertEquals(of("t", false), of(p.OfflinePushTitle, p.IsNullFromJava));
    }

    @Test
    public void groupsComeIn() {
        var g = new ZIMGenGroup();
        g.BaseInfo = group("g");
        g.GroupAlias = "al";
        var gr = ZIMCovert.getGroupList(of(g)).get(0);
        assertGroup("g", gr.baseInfo);
        // The notification status is never set on the input, so it ends as UNKNOWN.
        assertEquals(of("al", ZIMGroupMessageNotificationStatus.UNKNOWN), of(gr.groupAlias, gr.notificationStatus));
        var f = new ZIMGenFullGroupInfo();
        f.BaseInfo = group("f");
        f.GroupNotice = "no";
        f.GroupAlias = "fa";
        f.GroupAttributes.put("k", "v");
        f.CreateTime = 11;
        f.MaxMemberCount = 200;
        // The mute info's expiry (7) and role list ([1]) come through as mutedInfo.expiredTime and
        // mutedInfo.roles. Its unset mode, like the unset join mode, ends as UNKNOWN.
        f.MuteInfo.ExpiredTimestamp = 7;
        f.MuteInfo.Roles.add(1);
        var full = ZIMCovert.getFullGroupInfo(f);
        assertGroup("f", full.baseInfo);
        assertEquals(of("no", "fa", "v", 11L, 200, ZIMGroupMessageNotificationStatus.UNKNOWN, ZIMGroupJoinMode.UNKNOWN),
                of(full.groupNotice, full.groupAlias, full.groupAttributes.get("k"), full.createTime, full.maxMemberCount, full.notificationStatus, full.verifyInfo.joinMode));
        assertEquals(of(7L, ZIMGroupMuteMode.UNKNOWN, of(1)), of(full.mutedInfo.expiredTime, full.mutedInfo.mode, full.mutedInfo.roles));
    }

    @Test
    public void membersComeIn() {
        var out = ZIMCovert.getGroupMemberInfos(of(member("u"), member("w")));
        // Two inputs give two outputs in the same order, so each one can be checked by index.
        assertEquals(2, out.size());
        assertMember("u", out.get(0));
        assertMember("w", out.get(1));
    }

    @Test
    public void groupEventsComeIn() {
        var o = new ZIMGenGroupOperatedInfo();
        o.OperatedUserInfo = member("o");
        o.UserId = "id";
        o.UserName = "nm";
        o.MemberNickName = "nk";
        o.MemberRole = 1;
        var op = ZIMCovert.getGroupOperatedInfo(o);
        // The operated info keeps the nested member and also the flat ID, name, nickname and role
        // fields as separate values.
        assertMember("o", op.operatedUserInfo);
        assertEquals(of("id", "nm", "nk", 1), of(op.userID, op.userName, op.memberNickname, op.memberRole));
        var a = new ZIMGenGroupAttributesUpdateInfo();
        a.GroupAttributes.put("k", "v");
        var ups = ZIMCovert.getGroupAttributesUpdateInfos(of(a));
        assertEquals(of(ZIMGroupAttributesUpdateAction.UNKNOWN, "v"), of(ups.get(0).action, ups.get(0).groupAttributes.get("k")));
    }

    @Test
    public void groupSearchResultsComeIn() {
        var s = new ZIMGenGroupSearchInfo();
        s.GroupInfo = group("s");
        s.UserList.add(member("m"));
        // Despite the getGen prefix, this returns entity objects; the nested group and member
        // lists are converted too.
        var out = ZIMCovert.getGenGroupSearchInfos(of(s)).get(0);
        assertGroup("s", out.groupInfo);
        assertMember("m", out.userList.get(0));
    }

    @Test
    public void groupApplicationsComeIn() {
        var a = new ZIMGenGroupApplicationInfo();
        a.GroupInfo = group("g");
        a.ApplyUser = user("ap");
        a.OperatedUser = simple("op");
        a.Wording = "hi";
        a.CreateTime = 1;
        a.UpdateTime = 2;
        var info = ZIMCovert.getZIMGenGroupApplicationInfoArrayList(of(a)).get(0);
        assertGroup("g", info.groupInfo);
        assertUser("ap", info.applyUser);
        assertSimple("op", info.operatedUser);
        // Type and state are unset on the input, so both end as UNKNOWN.
        assertEquals(of("hi", 1L, 2L, ZIMGroupApplicationType.UNKNOWN, ZIMGroupApplicationState.UNKNOWN),
                of(info.wording, info.createTime, info.updateTime, info.type, info.state));
    }

    @Test
    public void creatingAndChangingGroupGoesOut() {
        var g = new ZIMGroupInfo();
        g.groupID = "g";
        g.groupName = "gN";
        g.groupAvatarUrl = "gA";
        var gen = ZIMCovert.groupInfoToGenGroupInfo(g);
        assertEquals(false, gen.IsNullFromJava);
        // A round trip, out and back in, must give the same ID, name and avatar URL.
        assertGroup("g", ZIMCovert.getGroupInfo(gen));
        var mm = new ZIMGroupMemberMuteConfig();
        mm.duration = 30;
        var gmm = ZIMCovert.groupMemberMuteConfigToGenGroupMemberMuteConfig(mm);
        assertEquals(of(30, false), of(gmm.Duration, gmm.IsNullFromJava));
    }

    @Test
    public void groupQueriesGoOut() {
        var s = new ZIMGroupSearchConfig();
        s.count = 1;
        s.nextFlag = 2;
        s.keywords = of("kw");
        s.isAlsoMatchGroupMemberUserName = true;
        var gs = ZIMCovert.getGroupSearchConfig(s);
        // s.keywords appears in the expected list itself, so the keyword list must come through
        // with equal contents. The nickname match flag, never set, stays false.
        assertEquals(of(1, 2, s.keywords, true, false, false),
                of(gs.Count, gs.NextFlag, gs.Keywords, gs.IsAlsoMatchGroupMemberUserName, gs.IsAlsoMatchGroupMemberNickname, gs.IsNullFromJava));
        var q = new ZIMGroupMemberQueryConfig();
        q.count = 3;
        q.nextFlag = 4;
        var gq = ZIMCovert.getGenGroupMemberQueryConfig(q);
        assertEquals(of(3, 4, false), of(gq.Count, gq.NextFlag, gq.IsNullFromJava));
        var mq = new ZIMGroupMemberMutedListQueryConfig();
        mq.count = 5;
        mq.nextFlag = 6;
        var gmq = ZIMCovert.getGenGroupMemberMutedListQueryConfig(mq);
        assertEquals(of(5, 6, false), of(gmq.Count, gmq.NextFlag, gmq.IsNullFromJava));
        var ms = new ZIMGroupMemberSearchConfig();
        ms.count = 7;
        ms.nextFlag = 8;
        ms.keywords = of("m");
        ms.isAlsoMatchGroupMemberNickname = true;
        var gms = ZIMCovert.getGroupMemberSearchConfig(ms);
        assertEquals(of(7, 8, ms.keywords, true, false), of(gms.Count, gms.NextFlag, gms.Keywords, gms.IsAlsoMatchGroupMemberNickname, gms.IsNullFromJava));
        var r = new ZIMGroupMessageReceiptMemberQueryConfig();
        r.count = 9;
        r.nextFlag = 10;
        var gr = ZIMCovert.getGroupMessageReceiptMemberQueryConfig(r);
        assertEquals(of(9, 10, false), of(gr.Count, gr.NextFlag, gr.IsNullFromJava));
        var l = new ZIMGroupApplicationListQueryConfig();
        l.count = 11;
        l.nextFlag = 12L;
        var gl = ZIMCovert.getZIMGroupApplicationListQueryConfig(l);
        // The application list's nextFlag is a long, so 12L is expected, while Count stays an int.
        assertEquals(of(11, 12L), of(gl.Count, gl.NextFlag));
    }

    @Test
    public void groupApplicationsGoOut() {
        var is = new ZIMGroupInviteApplicationSendConfig();
        is.pushConfig = push();
        is.wording = "iw";
        var gis = ZIMCovert.getZIMGenGroupInviteApplicationSendConfig(is);
        assertPush(gis.PushConfig);
        var js = new ZIMGroupJoinApplicationSendConfig();
        js.pushConfig = push();
        js.wording = "jw";
        var gjs = ZIMCovert.getZIMGenGroupJoinApplicationSendConfig(js);
        assertPush(gjs.PushConfig);
        // Both send configs keep their own wording next to the push config.
        assertEquals(of("iw", "jw"), of(gis.Wording, gjs.Wording));
        var ia = new ZIMGroupInviteApplicationAcceptConfig();
        ia.pushConfig = push();
        assertPush(ZIMCovert.getZIMGroupInviteApplicationAcceptConfig(ia).PushConfig);
        var ir = new ZIMGroupInviteApplicationRejectConfig();
        ir.pushConfig = push();
        assertPush(ZIMCovert.getZIMGroupInviteApplicationRejectConfig(ir).PushConfig);
        var ja = new ZIMGroupJoinApplicationAcceptConfig();
        ja.pushConfig = push();
        assertPush(ZIMCovert.getZIMGenGroupJoinApplicationAcceptConfig(ja).PushConfig);
        var jr = new ZIMGroupJoinApplicationRejectConfig();
        jr.pushConfig = push();
        assertPush(ZIMCovert.getZIMGenGroupJoinApplicationRejectConfig(jr).PushConfig);
    }

    @Test
    public void nullGoingOutIsFlagged() {
        // Each outbound group converter given null still returns an object, with IsNullFromJava
        // set.
        assertTrue(ZIMCovert.groupInfoToGenGroupInfo(null).IsNullFromJava);
        assertTrue(ZIMCovert.groupAdvancedConfigToGenGroupAdvancedConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.groupMuteConfigToGenGroupAdvancedConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.groupMemberMuteConfigToGenGroupMemberMuteConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGroupSearchConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenGroupMemberQueryConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenGroupMemberMutedListQueryConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGroupMemberSearchConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGroupMessageReceiptMemberQueryConfig(null).IsNullFromJava);
    }

    @Test
    public void unknownCodesFallBackAndFlaggedOperatorIsNull() {
        var e = new ZIMGenGroupEnterInfo();
        e.EnterType = 99;
        // OperatedUser starts filled. Setting IsNullFromJava on the inbound side turns it into a
        // null operatedUser, and EnterType 99 falls back to UNKNOWN.
        e.OperatedUser.IsNullFromJava = true;
        var enter = ZIMCovert.getGroupEnterInfo(e);
        assertEquals(of(ZIMGroupEnterType.UNKNOWN, null), of(enter.enterType, enter.operatedUser));
        var m = new ZIMGenGroupMuteInfo();
        m.Mode = 99;
        assertEquals(ZIMGroupMuteMode.UNKNOWN, ZIMCovert.getGroupMuteInfo(m).mode);
        var a = new ZIMGenGroupApplicationInfo();
        a.Type = 99;
        a.State = 99;
        var info = ZIMCovert.getZIMGroupApplicationInfo(a);
        assertEquals(of(ZIMGroupApplicationType.UNKNOWN, ZIMGroupApplicationState.UNKNOWN), of(info.type, info.state));
        var u = new ZIMGenGroupAttributesUpdateInfo();
        // An unmatched action code also falls back to UNKNOWN.
        u.Action = 99;
        assertEquals(ZIMGroupAttributesUpdateAction.UNKNOWN, ZIMCovert.getGroupAttributesUpdateInfo(u).action);
    }

    @Test
    public void muteAndAdvancedConfigsKeepValuesBothWays() {
        var c = new ZIMGroupAdvancedConfig();
        c.groupNotice = "no";
        c.groupAttributes = new HashMap<>();
        c.groupAttributes.put("k", "v");
        c.maxMemberCount = 50;
        c.joinMode = ZIMGroupJoinMode.UNKNOWN;
        c.inviteMode = ZIMGroupInviteMode.UNKNOWN;
        c.beInviteMode = ZIMGroupBeInviteMode.UNKNOWN;
        var gc = ZIMCovert.groupAdvancedConfigToGenGroupAdvancedConfig(c);
        assertEquals(of("no", 50, false, c.groupAttributes), of(gc.GroupNotice, gc.MaxMemberCount, gc.IsNullFromJava, gc.GroupAttributes));
        // The UNKNOWN join, invite and be-invite modes each go out as code 0.
        assertEquals(of(0, 0, 0), of(gc.JoinMode, gc.InviteMode, gc.BeInviteMode));
        var mc = new ZIMGroupMuteConfig();
        mc.mode = ZIMGroupMuteMode.UNKNOWN;
        mc.duration = 60;
        mc.roles = of(1, 2);
        var gm = ZIMCovert.groupMuteConfigToGenGroupAdvancedConfig(mc);
        assertEquals(of(60, false), of(gm.Duration, gm.IsNullFromJava));
        var mi = new ZIMGenGroupMuteInfo();
        // The mute config's generated Mode and Roles feed a generated mute info, so converting it
        // back checks that mode UNKNOWN and roles [1, 2] survive the round trip.
        mi.Mode = gm.Mode;
        mi.Roles = gm.Roles;
        var mback = ZIMCovert.getGroupMuteInfo(mi);
        assertEquals(of(mc.mode, mc.roles), of(mback.mode, mback.roles));
    }
}
