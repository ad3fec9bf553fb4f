/*
 * Robolectric unit tests checking that ZIMCovert maps conversation, global message search, friend
 * and blacklist data between the generated ZIMGen* structures and the public im.zego.zim entity
 * classes, in both directions. Each test builds inputs with the small helpers conv, list and
 * attrs, converts them, and joins many result fields through j into one bracketed string, so one
 * assertion shows every field that differs. Inbound tests turn generated lists and change events
 * into entities, and outbound tests turn entity configs into generated ones. Further tests cover
 * null outbound inputs coming back as objects with IsNullFromJava set, and unrecognised numeric
 * codes falling back to UNKNOWN enum values.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import im.zego.zim.entity.ZIMBlacklistQueryConfig;
import im.zego.zim.entity.ZIMConversation;
import im.zego.zim.entity.ZIMConversationBaseInfo;
import im.zego.zim.entity.ZIMConversationDeleteConfig;
import im.zego.zim.entity.ZIMConversationFilterOption;
import im.zego.zim.entity.ZIMConversationQueryConfig;
import im.zego.zim.entity.ZIMConversationSearchConfig;
import im.zego.zim.entity.ZIMConversationTotalUnreadMessageCountQueryConfig;
import im.zego.zim.entity.ZIMFriendAddConfig;
import im.zego.zim.entity.ZIMFriendApplicationAcceptConfig;
import im.zego.zim.entity.ZIMFriendApplicationListQueryConfig;
import im.zego.zim.entity.ZIMFriendApplicationRejectConfig;
import im.zego.zim.entity.ZIMFriendApplicationSendConfig;
import im.zego.zim.entity.ZIMFriendDeleteConfig;
import im.zego.zim.entity.ZIMFriendListQueryConfig;
import im.zego.zim.entity.ZIMFriendRelationCheckConfig;
import im.zego.zim.entity.ZIMFriendSearchConfig;
import im.zego.zim.entity.ZIMGroupConversation;
import im.zego.zim.entity.ZIMPushConfig;
import im.zego.zim.entity.ZIMTextMessage;
import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.enums.ZIMFriendDeleteType;
import im.zego.zim.enums.ZIMFriendRelationCheckType;
import im.zego.zim.enums.ZIMMessageType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationFriendCovertTest {
    /**
     * Builds a generated conversation with fixed field values, one mention entry (ID 11, seq 12,
     * sender "f"), marks [2, 3] and a text last message "hi". The expected strings in
     * conversationsComeIn and conversationsGoOut repeat these constructor arguments, so changing
     * one here means updating both strings. The type code decides the entity class: the tests pass
     * 1 to get a ZIMGroupConversation and 0 to get a plain ZIMConversation.
     */
    private static ZIMGenConversation conv(String id, int type) {
        var m = new ZIMGenMessageMentionedInfo();
        m.MessageID = 11;
        m.MessageSeq = 12;
        m.FromUserID = "f";
        return new ZIMGenConversation(id, "n", "u", "a", 99L, true, type, 4,
                ZIMCovert.getGenMessage(new ZIMTextMessage("hi")), 5L, 0, true, list(m), "d", list(2, 3), false);
    }

    @SafeVarargs
    private static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Arrays.toString formats each element with String.valueOf, so enums print their names, lists
     * print as [a, b], maps as {k=v} and null as "null"; for example j(3, "x", list(1)) gives "[3,
     * x, [1]]".
     */
    private static String j(Object... o) {
        return Arrays.toString(o);
    }

    /**
     * Map.of returns an immutable map, so it is copied into a HashMap to fit the HashMap-typed
     * attribute fields.
     */
    private static HashMap<String, String> attrs() {
        return new HashMap<>(Map.of("k", "v"));
    }

    @Test
    public void conversationsComeIn() {
        // Type code 1 makes the converter return a ZIMGroupConversation, which is why the cast
        // holds.
        var c = (ZIMGroupConversation) ZIMCovert.getConversationList(list(conv("c1", 1))).get(0);
        var mi = c.mentionedInfoList.get(0);
        // The expected values follow the order of the j arguments, not the constructor order. The
        // mention type ends as UNKNOWN because conv never sets it.
        assertEquals("[99, true, GROUP, c1, n, u, a, d, 4, 5, true, [2, 3], hi, 11, 12, f, UNKNOWN]", j(c.mutedExpiredTime, c.isDisabled, c.type, c.conversationID,
                c.conversationName, c.conversationAvatarUrl, c.conversationAlias, c.draft, c.unreadMessageCount, c.orderKey, c.isPinned, c.marks,
                ((ZIMTextMessage) c.lastMessage).message, mi.messageID, mi.messageSeq, mi.fromUserID, mi.type));
    }

    @Test
    public void conversationChangesComeIn() {
        var g = new ZIMGenConversationChangeInfo();
        g.Conversation = conv("c2", 1);
        var info = ZIMCovert.getConversationChangeInfoList(list(g)).get(0);
        assertEquals("c2", info.conversation.conversationID);
        var all = new ZIMGenConversationsAllDeletedInfo();
        all.Count = 3;
        assertEquals(3, ZIMCovert.getConversationsAllDeletedInfo(all).count);
        // A base info with type code 1 comes back as GROUP.
        var b = ZIMCovert.getConversationBaseInfoList(list(new ZIMGenConversationBaseInfo("c3", 1, false))).get(0);
        assertEquals("[c3, GROUP]", j(b.conversationID, b.conversationType));
    }

    @Test
    public void conversationsGoOut() {
        // A round trip, first in through getConversation and then back out, so the expected string
        // checks that no field is lost either way. The mention type, unset in conv, goes out as 0,
        // and the list entry is not flagged as null.
        var c = ZIMCovert.getConversation(conv("c1", 1));
        var g = ZIMCovert.zimConversationListToGenConversationList(list(c)).get(0);
        var gm = g.MentionedInfoList.get(0);
        assertEquals("[c1, n, u, a, d, 99, true, 1, 4, 5, true, [2, 3], hi, 11, 12, f, 0, false]", j(g.ConversationID, g.ConversationName, g.ConversationAvatarUrl,
                g.ConversationAlias, g.Draft, g.GroupMutedExpiredTime, g.GroupIsDisabled, g.Type, g.UnreadMessageCount, g.OrderKey, g.IsPinned,
                g.Marks, g.LastMessage.Message, gm.MessageID, gm.MessageSeq, gm.FromUserID, gm.Type, g.IsNullFromJava));
        var b = new ZIMConversationBaseInfo();
        b.conversationID = "c3";
        b.conversationType = ZIMConversationType.GROUP;
        var gb = ZIMCovert.zimConversationBaseInfoListToGenConversationBaseInfoList(list(b)).get(0);
        assertEquals("[c3, 1, false]", j(gb.ConversationID, gb.ConversationType, gb.IsNullFromJava));
    }

    @Test
    public void conversationQueriesGoOut() {
        var d = new ZIMConversationDeleteConfig();
        d.isAlsoDeleteServerConversation = true;
        assertTrue(ZIMCovert.getGenConversationDeleteConfig(d).IsAlsoDeleteServerConversation);
        var f = new ZIMConversationFilterOption();
        f.marks = list(4);
        // conversationTypes is used without being assigned first, so the filter option starts with
        // a list of its own; GROUP goes out as code 1.
        f.conversationTypes.add(ZIMConversationType.GROUP);
        f.isOnlyUnreadConversation = true;
        var gf = ZIMCovert.getGenConversationFilterOption(f);
        assertEquals("[[4], [1], true]", j(gf.Marks, gf.ConversationTypes, gf.IsOnlyUnreadConversation));
        var q = new ZIMConversationQueryConfig();
        // A peer conversation (type 0) serves as the paging cursor, and only its ID is checked
        // after conversion.
        q.nextConversation = ZIMCovert.getConversation(conv("c9", 0));
        q.count = 20;
        var gq = ZIMCovert.getGenConversationQueryConfig(q);
        assertEquals("[c9, 20]", j(gq.NextConversation.ConversationID, gq.Count));
        var u = new ZIMConversationTotalUnreadMessageCountQueryConfig();
        u.marks = list(6);
        u.conversationTypes.add(ZIMConversationType.GROUP);
        var gu = ZIMCovert.getGenConversationTotalUnreadCountQueryConfig(u);
        assertEquals("[[6], [1]]", j(gu.Marks, gu.ConversationTypes));
    }

    @Test
    public void globalMessageSearch() {
        var s = new ZIMConversationSearchConfig();
        s.conversationMessageCount = 3;
        s.nextFlag = 4;
        s.totalConversationCount = 5;
        s.keywords = list("k");
        s.messageTypes.add(ZIMMessageType.IMAGE);
        s.subMessageTypes = list(9);
        s.senderUserIDs = list("u");
        s.startTime = 6L;
        s.endTime = 7L;
        var g = ZIMCovert.getGenMessageGlobalSearchConfig(s);
        // The expected order differs from the assignment order: the two times come before the
        // lists. IMAGE goes out as message type code 2.
        assertEquals("[3, 4, 5, 6, 7, [k], [2], [9], [u]]", j(g.ConversationMessageCount, g.NextFlag, g.TotalConversationCount, g.StartTime, g.EndTime,
                g.Keywords, g.MessageTypes, g.SubMessageTypes, g.SenderUserIDs));
        var gi = new ZIMGenConversationSearchInfo();
        gi.ConversationID = "c1";
        gi.ConversationType = 1;
        gi.TotalMessageCount = 8;
        // The second entry is a generated message built from null. The converted list has size 1,
        // so that flagged entry is dropped and only "hi" is kept.
        gi.Message = list(conv("x", 0).LastMessage, ZIMCovert.getGenMessage(null));
        var info = ZIMCovert.getZIMGenMessageGlobalSearchInfos(list(gi)).get(0);
        assertEquals("[c1, GROUP, 8, 1, hi]", j(info.conversationID, info.conversationType, info.totalMessageCount, info.messageList.size(),
                ((ZIMTextMessage) info.messageList.get(0)).message));
    }

    @Test
    public void friendsComeIn() {
        var g = new ZIMGenFriendInfo();
        // UserInfo is used without being assigned, so it starts filled on ZIMGenFriendInfo. Its
        // fields appear directly on the resulting friend entity (f.userID and so on).
        g.UserInfo.UserID = "u1";
        g.UserInfo.UserName = "n";
        g.UserInfo.UserAvatarUrl = "a";
        g.UserInfo.UserExtendedData = "e";
        g.FriendAlias = "al";
        g.Attributes = attrs();
        g.Wording = "w";
        g.CreateTime = 5L;
        var f = ZIMCovert.getZIMFriendInfoArrayList(list(g)).get(0);
        assertEquals("[u1, n, a, e, al, {k=v}, w, 5]", j(f.userID, f.userName, f.userAvatarUrl, f.userExtendedData, f.friendAlias,
                f.friendAttributes, f.wording, f.createTime));
        var ga = new ZIMGenFriendApplicationInfo();
        ga.ApplyUser.UserID = "u2";
        ga.Wording = "hi";
        ga.CreateTime = 1L;
        ga.UpdateTime = 2L;
        var a = ZIMCovert.getZIMGenFriendApplicationInfoArrayList(list(ga)).get(0);
        assertEquals("[u2, hi, 1, 2]", j(a.applyUser.userID, a.wording, a.createTime, a.updateTime));
        var gr = new ZIMGenFriendRelationInfo();
        gr.UserID = "u3";
        assertEquals("u3", ZIMCovert.getZIMFriendRelationInfo(list(gr)).get(0).userID);
    }

    @Test
    public void friendRequestsGoOut() {
        // The push config has only a title set. Every send, accept and reject conversion below
        // turns it into a generated push config with that title as OfflinePushTitle and reports
        // EnableOfflinePush as true.
        var p = new ZIMPushConfig();
        p.title = "t";
        var ad = new ZIMFriendAddConfig();
        ad.wording = "w";
        ad.friendAlias = "a";
        ad.friendAttributes = attrs();
        var g1 = ZIMCovert.getGenZIMFriendAddConfig(ad);
        assertEquals("[w, a, {k=v}]", j(g1.Wording, g1.FriendAlias, g1.FriendAttributes));
        var sd = new ZIMFriendApplicationSendConfig();
        sd.wording = "w";
        sd.friendAlias = "a";
        sd.friendAttributes = attrs();
        sd.pushConfig = p;
        var g2 = ZIMCovert.getGenZIMSendFriendApplicationConfig(sd);
        assertEquals("[w, a, {k=v}, t, true]", j(g2.Wording, g2.FriendAlias, g2.FriendAttributes,
                g2.PushConfig.OfflinePushTitle, g2.EnableOfflinePush));
        var ac = new ZIMFriendApplicationAcceptConfig();
        ac.friendAlias = "a";
        ac.friendAttributes = attrs();
        ac.pushConfig = p;
        var g3 = ZIMCovert.getGenZIMFriendApplicationAcceptConfig(ac);
        assertEquals("[a, {k=v}, t, true]", j(g3.FriendAlias, g3.FriendAttributes, g3.PushConfig.OfflinePushTitle, g3.EnableOfflinePush));
        var rj = new ZIMFriendApplicationRejectConfig();
        rj.pushConfig = p;
        var g4 = ZIMCovert.getGenZIMFriendApplicationRejectConfig(rj);
        assertEquals("[t, true]", j(g4.PushConfig.OfflinePushTitle, g4.EnableOfflinePush));
        var aq = new ZIMFriendApplicationListQueryConfig();
        aq.count = 1;
        aq.nextFlag = 2;
        var g5 = ZIMCovert.getGenZIMFriendApplicationListQueryConfig(aq);
        assertEquals("[1, 2]", j(g5.Count, g5.NextFlag));
        var dl = new ZIMFriendDeleteConfig();
        dl.type = ZIMFriendDeleteType.UNKNOWN;
        // ZIMFriendDeleteType.UNKNOWN goes out as code 0.
        assertEquals(0, ZIMCovert.getGenZIMFriendDeleteConfig(dl).Type);
        var fq = new ZIMFriendListQueryConfig();
        fq.count = 3;
        fq.nextFlag = 4;
        var g6 = ZIMCovert.getGenZIMFriendListQueryConfig(fq);
        assertEquals("[3, 4]", j(g6.Count, g6.NextFlag));
        var ck = new ZIMFriendRelationCheckConfig();
        ck.type = ZIMFriendRelationCheckType.BOTH;
        // ZIMFriendRelationCheckType.BOTH also goes out as code 0.
        assertEquals(0, ZIMCovert.getGenZIMFriendCheckConfig(ck).Type);
        var se = new ZIMFriendSearchConfig();
        se.count = 5;
        se.nextFlag = 6;
        se.keywords = list("k");
        se.isAlsoMatchFriendAlias = true;
        var g7 = ZIMCovert.getGenZIMFriendSearchConfig(se);
        assertEquals("[5, 6, [k], true]", j(g7.Count, g7.NextFlag, g7.Keywords, g7.IsAlsoMatchFriendAlias));
    }

    @Test
    public void blacklistQueryGoesOut() {
        var c = new ZIMBlacklistQueryConfig();
        c.count = 7;
        c.nextFlag = 8;
        var g = ZIMCovert.getGenZIMBlacklistQueryConfig(c);
        assertEquals("[7, 8]", j(g.Count, g.NextFlag));
    }

    @Test
    public void peerConversationBothWaysHasNoGroupFields() {
        // Type code 0 gives the base ZIMConversation class, not the group subclass.
        assertEquals(ZIMConversation.class, ZIMCovert.getConversation(conv("p", 0)).getClass());
        var out = new ZIMConversation();
        out.type = ZIMConversationType.UNKNOWN;
        var back = ZIMCovert.getGenConversation(out);
        // Going out, a non-group conversation carries 0 and false in the group-only fields, and
        // UNKNOWN type goes out as 0.
        assertEquals("[0, 0, false]", j(back.Type, back.GroupMutedExpiredTime, back.GroupIsDisabled));
    }

    @Test
    public void conversationWithoutLastMessage() {
        var g = conv("c", 1);
        // Inbound, a last message flagged IsNull becomes a null lastMessage. Outbound, a new
        // ZIMConversation with no last message gets a generated message flagged IsNull rather than
        // null.
        g.LastMessage.IsNull = true;
        assertNull(ZIMCovert.getConversation(g).lastMessage);
        assertTrue(ZIMCovert.getGenConversation(new ZIMConversation()).LastMessage.IsNull);
    }

    @Test
    public void nullConfigsGoOutFlagged() throws Exception {
        // Each outbound converter given null still returns an object, never null, so o.getClass()
        // cannot throw. getField reads the public IsNullFromJava field by name, so each returned
        // type must declare it as public. The throws clause covers the reflection exceptions.
        for (Object o : new Object[]{ZIMCovert.getGenConversation(null), ZIMCovert.getGenConversationBaseInfo(null),
                ZIMCovert.getGenConversationDeleteConfig(null), ZIMCovert.getGenConversationFilterOption(null),
                ZIMCovert.getGenConversationQueryConfig(null), ZIMCovert.getGenConversationTotalUnreadCountQueryConfig(null),
                ZIMCovert.getGenMessageGlobalSearchConfig(null), ZIMCovert.getGenZIMFriendAddConfig(null),
                ZIMCovert.getGenZIMSendFriendApplicationConfig(null), ZIMCovert.getGenZIMFriendApplicationAcceptConfig(null),
                ZIMCovert.getGenZIMFriendApplicationRejectConfig(null), ZIMCovert.getGenZIMFriendApplicationListQueryConfig(null),
                ZIMCovert.getGenZIMFriendDeleteConfig(null), ZIMCovert.getGenZIMFriendListQueryConfig(null),
                ZIMCovert.getGenZIMFriendCheckConfig(null), ZIMCovert.getGenZIMFriendSearchConfig(null),
                ZIMCovert.getGenZIMBlacklistQueryConfig(null)}) {
            assertTrue(o.getClass().getField("IsNullFromJava").getBoolean(o));
        }
    }

    @Test
    public void unknownEnumCodesFallBack() {
        var g = new ZIMGenConversationChangeInfo();
        // Code 99 has no enum match, so the conversation type, notification status and change
        // event all fall back to UNKNOWN.
        g.Conversation = conv("c", 99);
        g.Conversation.NotificationStatus = 99;
        g.Event = 99;
        var info = ZIMCovert.getConversationChangedInfo(g);
        assertEquals("[UNKNOWN, UNKNOWN, UNKNOWN]", j(info.event, info.conversation.type, info.conversation.notificationStatus));
        var a = new ZIMGenFriendApplicationInfo();
        // The same fallback applies to friend application state and type, and to the friend
        // relation type.
        a.State = 99;
        a.Type = 99;
        var ai = ZIMCovert.getFriendApplicationInfo(a);
        var r = new ZIMGenFriendRelationInfo();
        r.Type = 99;
        assertEquals("[UNKNOWN, UNKNOWN, UNKNOWN]", j(ai.state, ai.type, ZIMCovert.getZIMFriendRelationInfo(list(r)).get(0).type));
    }
}
