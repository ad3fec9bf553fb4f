/*
 * Robolectric tests for ZIMCovert's call conversions in both directions. Incoming ZIMGen call
 * records and events become public entity objects, and outgoing public call configs become ZIMGen
 * configs. Helpers build user and error lists and flatten results into lists, so each check is a
 * single assertEquals. The tests also pin the fallbacks: unknown integer codes map to UNKNOWN enum
 * values, null configs come out with IsNullFromJava set, and a missing push config yields a push
 * config flagged as null.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static java.util.Arrays.asList;

import im.zego.zim.entity.ZIMCallAcceptConfig;
import im.zego.zim.entity.ZIMCallCancelConfig;
import im.zego.zim.entity.ZIMCallEndConfig;
import im.zego.zim.entity.ZIMCallInvitationQueryConfig;
import im.zego.zim.entity.ZIMCallInviteConfig;
import im.zego.zim.entity.ZIMCallJoinConfig;
import im.zego.zim.entity.ZIMCallQuitConfig;
import im.zego.zim.entity.ZIMCallRejectConfig;
import im.zego.zim.entity.ZIMCallUserInfo;
import im.zego.zim.entity.ZIMCallingInviteConfig;
import im.zego.zim.entity.ZIMPushConfig;
import im.zego.zim.enums.ZIMCallInvitationMode;
import im.zego.zim.enums.ZIMCallState;
import im.zego.zim.enums.ZIMCallUserState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallCovertTest {
    /**
     * The mode expected after every inbound conversion here; an unset Mode and the code 99 in the
     * fallback test are both expected to map to this value.
     */
    private static final ZIMCallInvitationMode M = ZIMCallInvitationMode.UNKNOWN;

    /**
     * Builds call users whose extended data is the ID plus x. For example, users("u1") gives one
     * record with UserId u1 and ExtendedData u1x, so ids() can check both fields in one string.
     * State is left at its default.
     */
    private static ArrayList<ZIMGenCallUserInfo> users(String... ids) {
        ArrayList<ZIMGenCallUserInfo> list = new ArrayList<>();
        for (String id : ids) {
            var u = new ZIMGenCallUserInfo();
            u.UserId = id;
            u.ExtendedData = id + "x";
            list.add(u);
        }
        return list;
    }

    /**
     * Flattens converted users into id/extendedData strings such as u1/u1x. Along the way it
     * asserts that each user state is UNKNOWN, since users() never sets State.
     */
    private static List<String> ids(ArrayList<ZIMCallUserInfo> list) {
        List<String> out = new ArrayList<>();
        for (ZIMCallUserInfo u : list) {
            assertSame(ZIMCallUserState.UNKNOWN, u.state);
            out.add(u.userID + "/" + u.extendedData);
        }
        return out;
    }

    /**
     * Copies the single error user into a new ArrayList because asList returns a fixed-size List
     * that is not an ArrayList.
     */
    private static ArrayList<ZIMGenErrorUserInfo> errors(String id, int reason) {
        var e = new ZIMGenErrorUserInfo();
        e.UserId = id;
        e.Reason = reason;
        return new ArrayList<>(asList(e));
    }

    /**
     * Flattens the fields that every push-carrying config shares into one list in a fixed order:
     * extended data, push title, the push config's null flag, the enable-push flag, and the
     * config's own null flag.
     */
    private static List<Object> push(String ext, ZIMGenPushConfig p, boolean enable, boolean isNull) {
        return asList(ext, p.OfflinePushTitle, p.IsNullFromJava, enable, isNull);
    }

    @Test
    public void callRecordsComeIn() {
        // Fills every scalar field plus two users; Mode and State stay unset, so the expected list
        // ends with the UNKNOWN values.
        var g = new ZIMGenCallInfo();
        g.CallId = "c1";
        g.Caller = "a";
        g.Inviter = "b";
        g.ExtendedData = "x";
        g.CreateTime = 5;
        g.EndTime = 9;
        g.CallUserInfos = users("u1", "u2");
        // Exactly one input record must yield exactly one converted record.
        var infos = ZIMCovert.getCallInfos(new ArrayList<>(asList(g)));
        assertEquals(1, infos.size());
        var c = infos.get(0);
        // The times are compared as 5L and 9L, which box to Long, so the converted createTime and
        // endTime must be long values or equals fails against Integer.
        assertEquals(asList("c1", "a", "b", "x", 5L, 9L, M, ZIMCallState.UNKNOWN), asList(c.callID, c.caller, c.inviter, c.extendedData, c.createTime, c.endTime, c.mode, c.state));
        assertEquals(asList("u1/u1x", "u2/u2x"), ids(c.callUserList));
    }

    @Test
    public void invitationEventsComeIn() {
        var cr = new ZIMGenCallInvitationCreatedInfo();
        cr.Caller = "a";
        cr.ExtendedData = "x";
        cr.Timeout = 30;
        cr.CreateTime = 7;
        cr.CallUserList = users("u1");
        var c = ZIMCovert.getCallInvitationCreatedInfo(cr);
        // The timeout is compared as the int 30 and the create time as the long 7L, which fixes
        // the boxed types these converted fields must have.
        assertEquals(asList("a", "x", 30, 7L, M), asList(c.caller, c.extendedData, c.timeout, c.createTime, c.mode));
        assertEquals(asList("u1/u1x"), ids(c.callUserList));

        var re = new ZIMGenCallInvitationReceivedInfo();
        re.Caller = "a";
        re.Inviter = "b";
        re.ExtendedData = "y";
        re.Timeout = 20;
        re.CreateTime = 8;
        re.CallUserList = users("u2");
        var r = ZIMCovert.getCallInvitationReceivedInfo(re);
        assertEquals(asList("a", "b", "y", 20, 8L, M), asList(r.caller, r.inviter, r.extendedData, r.timeout, r.createTime, r.mode));
        assertEquals(asList("u2/u2x"), ids(r.callUserList));

        // A timeout info with no fields set still gets a mode, and that mode is expected to be
        // UNKNOWN.
        assertSame(M, ZIMCovert.getCallInvitationTimeoutInfo(new ZIMGenCallInvitationTimeoutInfo()).mode);

        var ca = new ZIMGenCallInvitationCancelledInfo();
        ca.Inviter = "b";
        ca.ExtendedData = "z";
        var cn = ZIMCovert.getCallInvitationCancelInfo(ca);
        assertEquals(asList("b", "z", M), asList(cn.inviter, cn.extendedData, cn.mode));

        var ac = new ZIMGenCallInvitationAcceptedInfo();
        ac.Invitee = "i1";
        ac.ExtendedData = "ok";
        var a = ZIMCovert.getCallInvitationAcceptedInfo(ac);

        var rj = new ZIMGenCallInvitationRejectedInfo();
        rj.Invitee = "i2";
        rj.ExtendedData = "no";
        var rr = ZIMCovert.getCallInvitationRejectedInfo(rj);
        // The accepted and rejected results are checked in one list, giving invitee then extended
        // data for each.
        assertEquals(asList("i1", "ok", "i2", "no"), asList(a.invitee, a.extendedData, rr.invitee, rr.extendedData));

        var en = new ZIMGenCallInvitationEndedInfo();
        en.Caller = "a";
        en.OperatedUserId = "o";
        en.ExtendedData = "e";
        en.EndTime = 11;
        var e = ZIMCovert.getCallInvitationEndedInfo(en);
        // OperatedUserId on the generated side is expected as operatedUserID on the public side.
        assertEquals(asList("a", "o", "e", 11L, M), asList(e.caller, e.operatedUserID, e.extendedData, e.endTime, e.mode));

        var sc = new ZIMGenCallUserStateChangeInfo();
        sc.CallUserList = users("u3", "u4");
        // Two users go in and two come out, in the same order.
        assertEquals(asList("u3/u3x", "u4/u4x"), ids(ZIMCovert.getCallUserStateChangedInfo(sc).callUserList));
    }

    @Test
    public void actionResultsComeIn() {
        var s = new ZIMGenCallInvitationSentInfo();
        s.Timeout = 60;
        // Errors and error invitees are separate inputs: errors carry a reason code, while
        // invitees are full call users.
        s.ErrorList = errors("e1", 6000);
        s.ErrorInvitees = users("i1");
        var si = ZIMCovert.getCallInvitationSentInfo(s);
        var eu = si.errorUserList;
        // The expected list reads timeout 60, one error, its user e1 and its reason 6000, all
        // passed through unchanged.
        assertEquals(asList(60, 1, "e1", 6000), asList(si.timeout, eu.size(), eu.get(0).userID, eu.get(0).reason));
        assertEquals(asList("i1/i1x"), ids(si.errorInvitees));

        var cs = new ZIMGenCallingInvitationSentInfo();
        cs.ErrorInvitees = errors("e2", 7);
        // For the calling invite, error records sit in ErrorInvitees on the generated side but
        // come out as errorUserList on the public side.
        var ce = ZIMCovert.getCallingInvitationSentInfo(cs).errorUserList;
        assertEquals(asList(1, "e2", 7), asList(ce.size(), ce.get(0).userID, ce.get(0).reason));

        var j = new ZIMGenCallJoinSentInfo();
        j.ExtendedData = "x";
        j.CreateTime = 1;
        j.JoinTime = 2;
        j.CallUserList = users("u1");
        var ji = ZIMCovert.getCallJoinSentInfo(j);
        // Create time and join time are distinct values, 1L and 2L, so swapping the two fields
        // would fail the check.
        assertEquals(asList("x", 1L, 2L), asList(ji.extendedData, ji.createTime, ji.joinTime));
        assertEquals(asList("u1/u1x"), ids(ji.callUserList));

        var q = new ZIMGenCallQuitSentInfo();
        q.CreateTime = 3;
        q.AcceptTime = 4;
        q.QuitTime = 5;
        var qi = ZIMCovert.getCallQuitSentInfo(q);
        // Each of the three times differs (3, 4, 5), so a swapped field would fail.
        assertEquals(asList(3L, 4L, 5L), asList(qi.createTime, qi.acceptTime, qi.quitTime));

        var en = new ZIMGenCallEndedSentInfo();
        en.CreateTime = 6;
        en.AcceptTime = 7;
        en.EndTime = 8;
        var ei = ZIMCovert.getCallEndedSentInfo(en);
        // The end result follows the same three-time pattern as quit, with distinct values 6, 7
        // and 8.
        assertEquals(asList(6L, 7L, 8L), asList(ei.createTime, ei.acceptTime, ei.endTime));
    }

    @Test
    public void callActionsGoOut() {
        // One push config with only a title is shared by every outgoing config below, so each push
        // list expects the title t.
        var p = new ZIMPushConfig();
        p.title = "t";
        var ic = new ZIMCallInviteConfig();
        ic.mode = M;
        ic.timeout = 30;
        ic.extendedData = "x";
        ic.enableNotReceivedCheck = true;
        ic.pushConfig = p;
        var gi = ZIMCovert.getGenCallInviteConfig(ic);
        // Mode goes out as the enum's numeric value rather than the enum itself.
        assertEquals(asList(30, M.value(), true), asList(gi.Timeout, gi.Mode, gi.EnableNotReceivedCheck));
        // The expected values are extended data x, title t, a push config not flagged null, push
        // enabled, and an invite config not flagged null; the last test shows push disabled when
        // no push config is set.
        assertEquals(asList("x", "t", false, true, false), push(gi.ExtendedData, gi.PushConfig, gi.EnablePush, gi.IsNullFromJava));

        var ci = new ZIMCallingInviteConfig();
        ci.pushConfig = p;
        var gci = ZIMCovert.getGenCallingInviteConfig(ci);
        // The first item is null because the calling invite result's extended data is not
        // compared.
        assertEquals(asList(null, "t", false, true, false), push(null, gci.PushConfig, gci.EnablePush, gci.IsNullFromJava));

        var cc = new ZIMCallCancelConfig();
        cc.extendedData = "cx";
        cc.pushConfig = p;
        var gcc = ZIMCovert.getGenCallCancelConfig(cc);
        assertEquals(asList("cx", "t", false, true, false), push(gcc.ExtendedData, gcc.PushConfig, gcc.EnablePush, gcc.IsNullFromJava));

        var qc = new ZIMCallQuitConfig();
        qc.extendedData = "qx";
        qc.pushConfig = p;
        var gqc = ZIMCovert.getGenCallQuitConfig(qc);
        assertEquals(asList("qx", "t", false, true, false), push(gqc.ExtendedData, gqc.PushConfig, gqc.EnablePush, gqc.IsNullFromJava));

        var ec = new ZIMCallEndConfig();
        ec.extendedData = "ex";
        ec.pushConfig = p;
        var gec = ZIMCovert.getGenCallEndConfig(ec);
        assertEquals(asList("ex", "t", false, true, false), push(gec.ExtendedData, gec.PushConfig, gec.EnablePush, gec.IsNullFromJava));

        var ac = new ZIMCallAcceptConfig();
        ac.extendedData = "ax";
        var rc = new ZIMCallRejectConfig();
        rc.extendedData = "rx";
        var jc = new ZIMCallJoinConfig();
        jc.extendedData = "jx";
        var ga = ZIMCovert.getGenCallAcceptConfig(ac);
        var gr = ZIMCovert.getGenCallRejectConfig(rc);
        var gj = ZIMCovert.getGenCallJoinConfig(jc);
        // The accept, reject and join configs carry no push settings, so only extended data and
        // the null flag are compared.
        assertEquals(asList("ax", "rx", "jx", false, false, false), asList(ga.ExtendedData, gr.ExtendedData, gj.ExtendedData, ga.IsNullFromJava, gr.IsNullFromJava, gj.IsNullFromJava));

        var qq = new ZIMCallInvitationQueryConfig();
        qq.count = 20;
        qq.nextFlag = 99;
        var gq = ZIMCovert.getGenQueryCallListConfig(qq);
        // Count, cursor and null flag pass straight through: 20, then 99 as a long, then not null.
        assertEquals(asList(20, 99L, false), asList(gq.Count, gq.NextFlag, gq.IsNullFromJava));
    }

    @Test
    public void unknownCodesFallBack() {
        var g = new ZIMGenCallInfo();
        // The test treats 98 and 97 as unknown codes too; the conversion must not throw, and each
        // field must map to the UNKNOWN value of its enum.
        g.Mode = 99;
        g.State = 98;
        g.CallUserInfos = users("u");
        g.CallUserInfos.get(0).State = 97;
        var c = ZIMCovert.getCallInfo(g);
        assertEquals(asList(M, ZIMCallState.UNKNOWN, ZIMCallUserState.UNKNOWN), asList(c.mode, c.state, c.callUserList.get(0).state));
    }

    @Test
    public void nullConfigsGoOutAsNull() {
        // Each converter accepts null and must return an object rather than null, since the
        // assertion reads its IsNullFromJava field.
        assertTrue(ZIMCovert.getGenCallInviteConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenCallingInviteConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenCallCancelConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenCallAcceptConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenCallRejectConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenCallJoinConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenCallQuitConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenCallEndConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenQueryCallListConfig(null).IsNullFromJava);
    }

    @Test
    public void inviteWithoutPushConfig() {
        var ic = new ZIMCallInviteConfig();
        ic.mode = M;
        var gi = ZIMCovert.getGenCallInviteConfig(ic);
        // With no push config, the converter still fills PushConfig, flagged as null, and turns
        // push off, while the invite config itself is not flagged null.
        assertEquals(asList(false, false, true), asList(gi.IsNullFromJava, gi.EnablePush, gi.PushConfig.IsNullFromJava));
    }
}
