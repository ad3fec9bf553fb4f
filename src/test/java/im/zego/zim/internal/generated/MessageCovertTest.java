/*
 * Checks that ZIMCovert maps messages, lite infos, replied infos, tips change infos, reactions,
 * receipts and message configs between the ZIMGen* structures and the public ZIM entity classes,
 * in both directions. The gen and media builders fill each shared field with a distinct small
 * number or short string, so that assertShared can tell the fields apart after conversion. Some
 * tests turn gen structures into entities and some turn entities into gen structures. The rest
 * cover round trips and the handling of null, flagged, empty and unknown inputs. The tests run
 * under Robolectric and share no state; each one builds its own fixtures.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import im.zego.zim.entity.*;
import im.zego.zim.enums.*;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageCovertTest {

    /**
     * Converters take and return ArrayList, and Arrays.asList returns a fixed-size list that is
     * not a java.util.ArrayList. This helper therefore copies the items into a real ArrayList.
     * Null items are kept, which lets tests such as list(text, null) place an empty slot.
     */
    @SafeVarargs
    private static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Builds a gen message of the given type with every field shared by all kinds set to a
     * distinct value: IDs and counters 11 to 18, and one- or two-letter strings. It adds to the
     * MentionedUserIDs, Reactions and RepliedInfo that a fresh ZIMGenMessage already holds instead
     * of assigning new ones. Message is "t" for every type, so the text-like kinds (text, barrage,
     * system, custom) can all be checked against "t".
     */
    private static ZIMGenMessage gen(int type) {
        ZIMGenMessage g = new ZIMGenMessage();
        g.Type = type;
        g.MessageID = 11;
        g.LocalMessageId = 12;
        g.SenderUserId = "s";
        g.ConversationID = "c";
        // Raw conversation type 1 is the value that assertShared expects to come out as
        // ZIMConversationType.GROUP.
        g.ConversationType = 1;
        g.ConversationSeq = 13;
        g.MessageSeq = 14;
        g.Timestamp = 15;
        g.OrderKey = 16;
        // The chained assignment sets all five flags to true, so assertShared can check them
        // together in two conjunctions.
        g.IsServerMessage = g.IsUserInsert = g.IsBroadcastMessage = g.IsGroupTargetedMessage = g.IsMentionAll = true;
        g.CbInnerID = "cb";
        g.ExtendedData = "e";
        g.LocalExtendedData = "le";
        g.MentionedUserIDs.add("u");
        g.RootRepliedCount = 17;
        g.EditorUserID = "ed";
        g.EditedTime = 18;
        g.RepliedInfo.SenderUserID = "r";
        ZIMGenMessageReaction reaction = new ZIMGenMessageReaction();
        reaction.ReactionType = "like";
        g.Reactions.add(reaction);
        g.Message = "t";
        return g;
    }

    /**
     * Adds the file fields on top of gen. FileSize 5 and MediaDuration 6 are reused by the file,
     * audio and video checks.
     */
    private static ZIMGenMessage media(int type) {
        ZIMGenMessage g = gen(type);
        g.FileLocalPath = "p";
        g.FileUrl = "url";
        g.FileUid = "uid";
        g.FileName = "n";
        g.FileSize = 5;
        g.MediaDuration = 6;
        return g;
    }

    /**
     * Asserts every common field that gen set, after conversion into an entity. gen leaves
     * Direction, SentStatus and ReceiptStatus at their defaults, so the SEND, SENDING and NONE
     * expectations fix what those default raw values convert to.
     */
    @SuppressWarnings("unchecked")
    private static void assertShared(ZIMMessage m, ZIMMessageType type) throws Exception {
        assertEquals(type, m.getType());
        assertEquals(11, m.getMessageID());
        assertEquals(12, m.getLocalMessageID());
        assertEquals("s", m.getSenderUserID());
        assertEquals("c", m.getConversationID());
        assertEquals(ZIMConversationType.GROUP, m.getConversationType());
        assertEquals(13, m.getConversationSeq());
        assertEquals(14, m.getMessageSeq());
        assertEquals(15, m.getTimestamp());
        assertEquals(16, m.getOrderKey());
        assertEquals(ZIMMessageDirection.SEND, m.getDirection());
        assertEquals(ZIMMessageSentStatus.SENDING, m.getSentStatus());
        assertEquals(ZIMMessageReceiptStatus.NONE, m.getReceiptStatus());
        assertTrue(m.isServerMessage() && m.isUserInserted() && m.isBroadcastMessage());
        assertTrue(m.isGroupTargetedMessage() && m.isMentionAll());
        assertEquals("cb", m.getCbInnerID());
        assertEquals("e", m.extendedData);
        assertEquals("le", m.localExtendedData);
        assertEquals(list("u"), m.getMentionedUserIDs());
        assertEquals(17, m.getRootRepliedCount());
        assertEquals("ed", m.getEditorUserID());
        assertEquals(18, m.getEditedTime());
        assertEquals("r", m.getRepliedInfo().senderUserID);
        // Reactions are read by reflection from the declared field named "reactions". Renaming
        // that field in ZIMMessage breaks this helper with NoSuchFieldException.
        Field f = ZIMMessage.class.getDeclaredField("reactions");
        f.setAccessible(true);
        assertEquals("like", ((List<ZIMMessageReaction>) f.get(m)).get(0).reactionType);
    }

    @Test
    public void receivedMessagesBecomeEntities() throws Exception {
        // Element i ends up with Type i+1: indices 0 to 4 hold types 1 to 5, and the loop below
        // appends types 6 to 13 at indices 5 to 12. The lookups that follow depend on this layout,
        // for example gens.get(8) is type 9 (revoke) and gens.get(12) is type 13 (multiple).
        ArrayList<ZIMGenMessage> gens = list(gen(1), media(2), media(3), media(4), media(5));
        // Index 4 is type 5, the video message, and it gets the first-frame fields that only video
        // carries.
        ZIMGenMessage video = gens.get(4);
        video.VideoFirstFrameDownloadUrl = "vu";
        video.VideoFirstFrameLocalPath = "vp";
        video.VideoFirstFrameWidth = 7;
        video.VideoFirstFrameHeight = 8;
        for (int t = 6; t <= 13; t++) {
            gens.add(gen(t));
        }
        gens.get(5).CommandMessage = new byte[]{1, 2};
        ZIMGenMessage revoke = gens.get(8);
        revoke.RevokeTimestamp = 20;
        revoke.OperatedUserId = "op";
        revoke.OriginalMessageType = 1;
        revoke.OriginalTextMessage = "ot";
        revoke.RevokeExtendedData = "re";
        gens.get(9).SubType = 3;
        gens.get(9).SearchedContent = "sc";
        ZIMGenMessage combine = gens.get(10);
        combine.CombineTitle = "ti";
        combine.CombineSummary = "su";
        combine.CombineID = "cid";
        combine.CombineMessages.add(gen(1));
        ZIMGenMessage tips = gens.get(11);
        tips.OperatedUser.UserID = "opu";
        // The target user is added as a fresh ZIMGenInnerUserInfo, and only its UserID is filled.
        tips.TargetUserList.add(new ZIMGenInnerUserInfo());
        tips.TargetUserList.get(0).UserID = "tu";
        ZIMGenMessageLiteInfo lite = new ZIMGenMessageLiteInfo();
        lite.Type = 1;
        lite.Message = "lm";
        gens.get(12).MultipleMessageInfoList.add(lite);

        // All 13 inputs are valid, so the output keeps both order and length. Index i maps to
        // ZIMMessageType.getZIMMessageType(i + 1).
        ArrayList<ZIMMessage> ms = ZIMCovert.getZIMMessageList(gens);
        assertEquals(13, ms.size());
        for (int i = 0; i < 13; i++) {
            assertShared(ms.get(i), ZIMMessageType.getZIMMessageType(i + 1));
        }
        assertEquals("t", ((ZIMTextMessage) ms.get(0)).message);
        assertEquals("p", ((ZIMImageMessage) ms.get(1)).getFileLocalPath());
        ZIMFileMessage file = (ZIMFileMessage) ms.get(2);
        assertEquals("url", file.getFileDownloadUrl());
        assertEquals("uid", file.getFileUID());
        assertEquals("n", file.getFileName());
        assertEquals(5, file.getFileSize());
        ZIMAudioMessage audio = (ZIMAudioMessage) ms.get(3);
        assertEquals(6, audio.getAudioDuration());
        assertEquals("uid", audio.getFileUID());
        ZIMVideoMessage v = (ZIMVideoMessage) ms.get(4);
        assertEquals(6, v.getVideoDuration());
        assertEquals("uid", v.getFileUID());
        assertEquals("vu", v.getVideoFirstFrameDownloadUrl());
        assertEquals("vp", v.getVideoFirstFrameLocalPath());
        assertEquals(7, v.getVideoFirstFrameWidth());
        assertEquals(8, v.getVideoFirstFrameHeight());
        assertArrayEquals(new byte[]{1, 2}, ((ZIMCommandMessage) ms.get(5)).message);
        assertEquals("t", ((ZIMBarrageMessage) ms.get(6)).message);
        assertEquals("t", ((ZIMSystemMessage) ms.get(7)).message);
        ZIMRevokeMessage r = (ZIMRevokeMessage) ms.get(8);
        // RevokeType was never set on the gen message, so its default raw value is expected to
        // convert to UNKNOWN.
        assertEquals(ZIMRevokeType.UNKNOWN, r.getRevokeType());
        assertNotNull(r.getRevokeStatus());
        assertEquals(20, r.getRevokeTimestamp());
        assertEquals("op", r.getOperatedUserID());
        // OriginalMessageType 1 converts to TEXT, the same code as a gen Type of 1.
        assertEquals(ZIMMessageType.TEXT, r.getOriginalMessageType());
        assertEquals("ot", r.getOriginalTextMessageContent());
        assertEquals("re", r.getRevokeExtendedData());
        ZIMCustomMessage custom = (ZIMCustomMessage) ms.get(9);
        assertEquals("t", custom.message);
        assertEquals(3, custom.subType);
        assertEquals("sc", custom.searchedContent);
        ZIMCombineMessage cm = (ZIMCombineMessage) ms.get(10);
        assertEquals("ti", cm.title);
        assertEquals("su", cm.summary);
        assertEquals("cid", cm.getCombineID());
        // The nested combined message goes through the full message conversion, so every shared
        // field of its gen(1) source must survive.
        assertShared(cm.messageList.get(0), ZIMMessageType.TEXT);
        ZIMTipsMessage tm = (ZIMTipsMessage) ms.get(11);
        assertNotNull(tm.event);
        assertNotNull(tm.changeInfo);
        assertEquals("opu", tm.operatedUser.userID);
        assertEquals("tu", tm.targetUserList.get(0).userID);
        assertEquals("lm", ((ZIMTextMessageLiteInfo) ((ZIMMultipleMessage) ms.get(12)).getMessageInfoList().get(0)).message);

        // The overload that takes an existing entity fills that entity in place and returns the
        // same instance. The "old" path given to the constructor is overwritten by the gen
        // message's "p".
        ZIMImageMessage local = new ZIMImageMessage("old");
        assertSame(local, ZIMCovert.getZIMMessage(local, gens.get(1)));
        assertEquals("p", local.getFileLocalPath());
        assertShared(local, ZIMMessageType.IMAGE);
    }

    @Test
    public void entityMessagesGoOut() {
        ZIMTextMessage text = new ZIMTextMessage("t");
        text.extendedData = "e";
        text.localExtendedData = "le";
        text.setMentionedUserIDs(list("u"));
        text.setIsMentionAll(true);
        ZIMImageMessage image = new ZIMImageMessage("ip");
        image.setFileDownloadUrl("fu");
        image.setLargeImageDownloadUrl("lu");
        image.setThumbnailDownloadUrl("tu");
        ZIMVideoMessage video = new ZIMVideoMessage("vp", 7);
        video.setVideoFirstFrameDownloadUrl("vu");
        ZIMCustomMessage custom = new ZIMCustomMessage("cu", 3);
        custom.searchedContent = "sc";
        ZIMMultipleMessage multiple = new ZIMMultipleMessage();
        ZIMTextMessageLiteInfo lite = new ZIMTextMessageLiteInfo();
        lite.message = "lm";
        multiple.setMessageInfoList(list((ZIMMessageLiteInfo) lite));
        // There are fifteen inputs: one of each of the 13 concrete kinds in type order, a bare
        // ZIMMessage, and a null.
        List<ZIMMessage> in = Arrays.asList(text, image, new ZIMFileMessage("fp"), new ZIMAudioMessage("ap", 5), video,
                new ZIMCommandMessage(new byte[]{1}), new ZIMBarrageMessage("b"), new ZIMSystemMessage("sys"), new ZIMRevokeMessage(), custom,
                new ZIMCombineMessage("ti", "su", list(text, null)), new ZIMTipsMessage(), multiple, new ZIMMessage(null), null);

        ArrayList<ZIMGenMessage> out = ZIMCovert.zimMessageListToGenMessageList(in);
        // Unlike the gen-to-entity direction, a null entity still yields an element, so the output
        // length matches the input length.
        assertEquals(15, out.size());
        // Expected Type is (i + 1) % 14: indices 0 to 12 give types 1 to 13, and index 13, the
        // bare ZIMMessage, gives 14 % 14 = 0. No input sets a replied info, so each non-null
        // message is expected to carry a RepliedInfo flagged IsNullFromJava.
        for (int i = 0; i < 14; i++) {
            assertFalse(out.get(i).IsNull);
            assertEquals((i + 1) % 14, out.get(i).Type);
            assertTrue(out.get(i).RepliedInfo.IsNullFromJava);
        }
        // The null input becomes a placeholder with IsNull set, not a missing element.
        assertTrue(out.get(14).IsNull);
        ZIMGenMessage g = out.get(0);
        assertEquals("t", g.Message);
        assertEquals("e", g.ExtendedData);
        assertEquals("le", g.LocalExtendedData);
        assertEquals(list("u"), g.MentionedUserIDs);
        assertTrue(g.IsMentionAll);
        // A freshly built text entity converts to UNKNOWN conversation type, SEND direction,
        // SENDING status and NONE receipt status, compared here by their raw value() codes.
        assertEquals(ZIMConversationType.UNKNOWN.value(), g.ConversationType);
        assertEquals(ZIMMessageDirection.SEND.value(), g.Direction);
        assertEquals(ZIMMessageSentStatus.SENDING.value(), g.SentStatus);
        assertEquals(ZIMMessageReceiptStatus.NONE.value(), g.ReceiptStatus);
        assertEquals("ip", out.get(1).FileLocalPath);
        assertEquals("fu", out.get(1).FileUrl);
        assertEquals("lu", out.get(1).LargeImageDownloadUrl);
        assertEquals("tu", out.get(1).ThumbnailDownloadUrl);
        assertEquals("fp", out.get(2).FileLocalPath);
        assertEquals(5, out.get(3).MediaDuration);
        assertEquals(7, out.get(4).MediaDuration);
        assertEquals("vu", out.get(4).VideoFirstFrameDownloadUrl);
        assertArrayEquals(new byte[]{1}, out.get(5).CommandMessage);
        assertEquals("b", out.get(6).Message);
        assertEquals("sys", out.get(7).Message);
        // The revoke type, revoke status and original message type codes of the freshly built
        // revoke entity are expected to add up to 0.
        assertEquals(0, out.get(8).RevokeType + out.get(8).RevokeStatus + out.get(8).OriginalMessageType);
        assertEquals("cu", out.get(9).Message);
        assertEquals(3, out.get(9).SubType);
        assertEquals("sc", out.get(9).SearchedContent);
        ZIMGenMessage combine = out.get(10);
        assertEquals("ti", combine.CombineTitle);
        assertEquals("su", combine.CombineSummary);
        assertEquals("t", combine.CombineMessages.get(0).Message);
        // The null in the combined list is kept as an IsNull placeholder at the same index.
        assertTrue(combine.CombineMessages.get(1).IsNull);
        assertEquals("lm", out.get(12).MultipleMessageInfoList.get(0).Message);
    }

    @Test
    public void liteInfosAndRepliedInfoGoBothWays() {
        ZIMTextMessageLiteInfo text = new ZIMTextMessageLiteInfo();
        text.message = "t";
        ZIMCustomMessageLiteInfo custom = new ZIMCustomMessageLiteInfo();
        custom.message = "cu";
        custom.searchedContent = "sc";
        custom.subType = 3;
        ZIMCombineMessageLiteInfo combine = new ZIMCombineMessageLiteInfo();
        combine.title = "ti";
        combine.summary = "su";
        ZIMImageMessageLiteInfo image = new ZIMImageMessageLiteInfo();
        image.fileSize = 1;
        image.fileName = "n";
        image.fileDownloadUrl = "fu";
        image.fileLocalPath = "fp";
        image.originalImageWidth = 2;
        image.originalImageHeight = 3;
        image.largeImageDownloadUrl = "lu";
        image.largeImageLocalPath = "lp";
        image.largeImageWidth = 4;
        image.largeImageHeight = 5;
        image.thumbnailDownloadUrl = "tu";
        image.thumbnailLocalPath = "tp";
        image.thumbnailWidth = 6;
        image.thumbnailHeight = 7;
        ZIMFileMessageLiteInfo file = new ZIMFileMessageLiteInfo();
        file.fileName = "f";
        ZIMAudioMessageLiteInfo audio = new ZIMAudioMessageLiteInfo();
        audio.audioDuration = 8;
        ZIMVideoMessageLiteInfo video = new ZIMVideoMessageLiteInfo();
        video.videoDuration = 9;
        video.videoFirstFrameDownloadUrl = "vu";
        video.videoFirstFrameLocalPath = "vp";
        video.videoFirstFrameWidth = 10;
        video.videoFirstFrameHeight = 11;
        ZIMMultipleMessageLiteInfo multiple = new ZIMMultipleMessageLiteInfo();
        multiple.messageInfoList = list(text, null);

        // There are ten inputs, including a revoke lite info and a null. Index 5 is the audio
        // info, which is expected to carry raw Type 4.
        ArrayList<ZIMGenMessageLiteInfo> gens = ZIMCovert.getGenMessageLiteInfoList(list(text, custom, combine, image, file, audio, video, multiple, new ZIMRevokeMessageLiteInfo(), null));
        assertEquals(4, gens.get(5).Type);
        assertEquals(8, gens.get(5).AudioDuration);
        assertEquals(9, gens.get(6).VideoDuration);
        // The null input becomes a placeholder flagged IsNullFromJava.
        assertTrue(gens.get(9).IsNullFromJava);
        // In the reverse direction, placeholders turn back into null, both at the top level (index
        // 9) and inside the nested multiple list. The size therefore stays 10.
        ArrayList<ZIMMessageLiteInfo> back = ZIMCovert.getZIMMessageLiteInfoList(gens);
        assertEquals(10, back.size());
        assertEquals("t", ((ZIMTextMessageLiteInfo) back.get(0)).message);
        ZIMCustomMessageLiteInfo c = (ZIMCustomMessageLiteInfo) back.get(1);
        assertEquals(Arrays.asList("cu", "sc", 3), Arrays.asList(c.message, c.searchedContent, c.subType));
        ZIMCombineMessageLiteInfo cb = (ZIMCombineMessageLiteInfo) back.get(2);
        assertEquals(Arrays.asList("ti", "su"), Arrays.asList(cb.title, cb.summary));
        ZIMImageMessageLiteInfo i = (ZIMImageMessageLiteInfo) back.get(3);
        // The expected literals use 1L for fileSize and plain ints for the widths and heights.
        // List equality compares boxed values, and a Long never equals an Integer, so each
        // literal's type must match its field's type.
        assertEquals(Arrays.asList(1L, "n", "fu", "fp", 2, 3, "lu", "lp", 4, 5, "tu", "tp", 6, 7), Arrays.asList(i.fileSize, i.fileName, i.fileDownloadUrl,
                i.fileLocalPath, i.originalImageWidth, i.originalImageHeight, i.largeImageDownloadUrl, i.largeImageLocalPath, i.largeImageWidth,
                i.largeImageHeight, i.thumbnailDownloadUrl, i.thumbnailLocalPath, i.thumbnailWidth, i.thumbnailHeight));
        assertEquals("f", ((ZIMFileMessageLiteInfo) back.get(4)).fileName);
        assertEquals(8, ((ZIMAudioMessageLiteInfo) back.get(5)).audioDuration);
        ZIMVideoMessageLiteInfo v = (ZIMVideoMessageLiteInfo) back.get(6);
        assertEquals(Arrays.asList(9L, "vu", "vp", 10, 11), Arrays.asList(v.videoDuration, v.videoFirstFrameDownloadUrl,
                v.videoFirstFrameLocalPath, v.videoFirstFrameWidth, v.videoFirstFrameHeight));
        ArrayList<ZIMMessageLiteInfo> nested = ((ZIMMultipleMessageLiteInfo) back.get(7)).messageInfoList;
        assertEquals("t", ((ZIMTextMessageLiteInfo) nested.get(0)).message);
        assertNull(nested.get(1));
        // The revoke lite info comes back as exactly ZIMRevokeMessageLiteInfo, not a subclass, and
        // with type REVOKE.
        assertEquals(ZIMRevokeMessageLiteInfo.class, back.get(8).getClass());
        assertEquals(ZIMMessageType.REVOKE, back.get(8).type);
        assertNull(back.get(9));

        ZIMMessageRepliedInfo replied = new ZIMMessageRepliedInfo();
        replied.state = ZIMMessageRepliedInfoState.UNKNOWN;
        replied.senderUserID = "s";
        replied.sentTime = 1;
        replied.messageID = 2;
        replied.messageSeq = 3;
        replied.messageInfo = text;
        // A non-null replied info is not flagged. Its messageInfo, a text lite info, travels
        // through the lite-info conversion in both directions.
        ZIMGenMessageRepliedInfo gr = ZIMCovert.getGenMessageRepliedInfo(replied);
        assertFalse(gr.IsNullFromJava);
        ZIMMessageRepliedInfo r = ZIMCovert.getZIMMessageRepliedInfo(gr);
        assertEquals(Arrays.asList("s", 1L, 2L, 3L), Arrays.asList(r.senderUserID, r.sentTime, r.messageID, r.messageSeq));
        assertEquals(ZIMMessageRepliedInfoState.UNKNOWN, r.state);
        assertEquals("t", ((ZIMTextMessageLiteInfo) r.messageInfo).message);
    }

    @Test
    public void tipsChangeInfoPicksItsKind() {
        // Raw Type 1 selects ZIMTipsMessageGroupChangeInfo. The cast on the result would fail if
        // another class came back.
        ZIMGenTipsMessageChangeInfo g = new ZIMGenTipsMessageChangeInfo();
        g.Type = 1;
        g.GroupDataFlag = 2;
        g.GroupName = "n";
        g.GroupNotice = "no";
        g.GroupAvatarUrl = "a";
        g.GroupMuteInfo.ExpiredTimestamp = 3;
        ZIMTipsMessageGroupChangeInfo gc = (ZIMTipsMessageGroupChangeInfo) ZIMCovert.getZIMTipsMessageChangeInfo(g);
        assertEquals(Arrays.asList(2, "n", "no", "a"), Arrays.asList(gc.groupDataFlag, gc.groupName, gc.groupNotice, gc.groupAvatarUrl));
        // The gen GroupMuteInfo.ExpiredTimestamp field is read back as groupMutedInfo.expiredTime.
        assertEquals(3, gc.groupMutedInfo.expiredTime);
        assertNotNull(gc.type);

        g = new ZIMGenTipsMessageChangeInfo();
        // Raw Type 10 selects ZIMTipsMessageGroupMemberChangeInfo. Role and MuteExpiredTime are
        // read back as memberRole and muteExpiredTime.
        g.Type = 10;
        g.IsUpdateOwner = true;
        g.GroupNewOwner.UserType = 3;
        g.GroupNewOwner.UserID = "o";
        g.GroupNewOwner.GroupMemberNickName = "nn";
        g.Role = 5;
        g.MuteExpiredTime = 6;
        ZIMTipsMessageGroupMemberChangeInfo mc = (ZIMTipsMessageGroupMemberChangeInfo) ZIMCovert.getZIMTipsMessageChangeInfo(g);
        assertEquals("o", mc.groupNewOwner.userID);
        assertEquals("nn", mc.groupNewOwner.memberNickname);
        assertEquals(5, mc.memberRole);
        assertEquals(6, mc.muteExpiredTime);

        // Raw Type 20 reuses the same gen object, and the result is expected to be the base
        // ZIMTipsMessageChangeInfo class itself.
        g.Type = 20;
        assertEquals(ZIMTipsMessageChangeInfo.class, ZIMCovert.getZIMTipsMessageChangeInfo(g).getClass());
    }

    @Test
    public void reactionsReceiptsStatusDeletionsAndRootReplies() {
        ZIMGenMessageReaction gr = new ZIMGenMessageReaction();
        gr.ReactionType = "like";
        gr.ConversationID = "c";
        gr.ConversationType = 1;
        gr.MessageID = 2;
        gr.TotalCount = 3;
        gr.SelfIncluded = true;
        gr.UserInfos.add(new ZIMGenMessageReactionUserInfo());
        gr.UserInfos.get(0).UserID = "u";
        ZIMMessageReaction re = ZIMCovert.getZIMMessageReactionList(list(gr)).get(0);
        // ConversationType 1 becomes GROUP, and messageID is expected as a Long (2L), because the
        // boxed list comparison is type-sensitive.
        assertEquals(Arrays.asList("like", "c", ZIMConversationType.GROUP, 2L, 3, true), Arrays.asList(re.reactionType, re.conversationID,
                re.conversationType, re.messageID, re.totalCount, re.isSelfIncluded));
        assertEquals("u", re.userList.get(0).userID);

        ZIMGenMessageReceiptInfo gi = new ZIMGenMessageReceiptInfo();
        gi.ConversationID = "c";
        gi.ConversationType = 1;
        gi.MessageId = 4;
        gi.ReadMemberCount = 5;
        gi.UnreadMemberCount = 6;
        gi.IsSelfOperated = true;
        gi.ReadTime = 7;
        ZIMMessageReceiptInfo ri = ZIMCovert.getMessageReceiptInfos(list(gi)).get(0);
        assertEquals(Arrays.asList("c", ZIMConversationType.GROUP, 4L, 5, 6, true, 7L), Arrays.asList(ri.conversationID, ri.conversationType,
                ri.messageID, ri.readMemberCount, ri.unreadMemberCount, ri.isSelfOperated, ri.readTime));
        // The status is never set on the gen receipt, yet the converted status must not be null.
        assertNotNull(ri.status);

        ZIMGenMessageSentStatusChangeInfo gs = new ZIMGenMessageSentStatusChangeInfo();
        gs.Message = gen(1);
        gs.Reason = "why";
        ZIMMessageSentStatusChangeInfo si = ZIMCovert.getMessageSentStatusChangeInfos(list(gs)).get(0);
        assertEquals("t", ((ZIMTextMessage) si.message).message);
        assertEquals("why", si.reason);
        // The change info's status is expected to be SENDING, the value that gen(1)'s defaults
        // convert to in assertShared.
        assertEquals(ZIMMessageSentStatus.SENDING, si.status);

        ZIMGenMessageDeletedInfo gd = new ZIMGenMessageDeletedInfo();
        gd.ConversationID = "c";
        gd.ConversationType = 1;
        gd.IsDeleteConversationAllMessage = true;
        gd.MessageList.add(gen(1));
        ZIMMessageDeletedInfo di = ZIMCovert.getZIMMessageDeletedInfo(gd);
        assertEquals(Arrays.asList("c", ZIMConversationType.GROUP, true), Arrays.asList(di.conversationID, di.conversationType, di.isDeleteConversationAllMessage));
        assertNotNull(di.messageDeleteType);
        // The deleted messages go through the message conversion, so the gen(1) MessageID 11 shows
        // up on the first entity.
        assertEquals(11, di.messageList.get(0).getMessageID());

        ZIMGenMessageRootRepliedCountInfo gc = new ZIMGenMessageRootRepliedCountInfo();
        gc.MessageID = 8;
        gc.ConversationID = "c";
        gc.ConversationType = 1;
        gc.Count = 9;
        ZIMMessageRootRepliedCountInfo ci = ZIMCovert.getZIMMessageRootRepliedCountInfoList(list(gc)).get(0);
        assertEquals(Arrays.asList(8L, "c", ZIMConversationType.GROUP, 9), Arrays.asList(ci.messageID, ci.conversationID, ci.conversationType, ci.count));

        ZIMGenMessageRootRepliedInfo gt = new ZIMGenMessageRootRepliedInfo();
        gt.SenderUserID = "s";
        gt.SentTime = 10;
        gt.RepliedCount = 11;
        gt.Message = gen(1);
        ZIMMessageRootRepliedInfo ti = ZIMCovert.getZIMMessageRootRepliedInfo(gt);
        assertEquals(Arrays.asList("s", 10L, 11), Arrays.asList(ti.senderUserID, ti.sentTime, ti.repliedCount));
        assertNotNull(ti.state);
        assertEquals(11, ti.message.getMessageID());
    }

    /**
     * Builds a push config with every plain field set, for both the send-config test and the
     * revoke-config test.
     */
    private static ZIMPushConfig push() {
        ZIMPushConfig push = new ZIMPushConfig();
        push.title = "ti";
        push.content = "co";
        push.payload = "pa";
        push.resourcesID = "rid";
        push.enableBadge = true;
        push.badgeIncrement = 2;
        return push;
    }

    @Test
    public void sendConfigCarriesPushVoIPAndTemplate() {
        ZIMMessageSendConfig config = new ZIMMessageSendConfig();
        config.pushConfig = push();
        config.pushConfig.voIPConfig = new ZIMVoIPConfig();
        config.pushConfig.voIPConfig.iOSVoIPHandleType = ZIMVoIPHandleType.UNKNOWN;
        config.pushConfig.voIPConfig.iOSVoIPHandleValue = "h";
        config.pushConfig.voIPConfig.iOSVoIPHasVideo = true;
        ZIMOfflinePushPrivateMessageTemplate tpl = new ZIMOfflinePushPrivateMessageTemplate();
        tpl.templateID = "tid";
        tpl.titleParameters = new HashMap<>();
        tpl.titleParameters.put("k", "v");
        tpl.contentParameters = new HashMap<>();
        config.pushConfig.privateMessageTemplate = tpl;
        // The chained assignment turns on all four boolean options at once.
        config.hasReceipt = config.isNotifyMentionedUsers = config.isRetrySend = config.disableUnreadMessageCount = true;

        ZIMGenMessageSendConfig g = ZIMCovert.sendConfigToGenSendConfig(config);
        assertTrue(g.EnableOfflinePush && g.HasReadReceipt && g.IsNotifyMentionedUsers && g.IsRetrySendMessage && g.DisableUnreadMessageCount);
        // The priority is never set on the config, and a default config is expected to convert to
        // raw priority 0.
        assertEquals(0, g.Priority);
        ZIMGenPushConfig p = g.PushConfig;
        assertFalse(p.IsNullFromJava);
        assertEquals(Arrays.asList("ti", "co", "pa", "rid", true, 2), Arrays.asList(p.OfflinePushTitle, p.OfflinePushContent,
                p.OfflineExtendedData, p.OfflinePushResourceId, p.EnableBadgeIncrement, p.BadgeIncrement));
        // The VoIP and private-template enable flags are expected to be true because both objects
        // are set on the push config.
        assertTrue(p.EnableVoIPPush && p.EnablePrivateMessageTemplate);
        assertEquals("h", p.OfflinePushVoIPConfig.IOSVoIPHandleValue);
        assertTrue(p.OfflinePushVoIPConfig.IOSVoIPHasVideo);
        assertEquals("tid", p.PrivateMessageTemplate.TemplateID);
        assertEquals("v", p.PrivateMessageTemplate.TitleParameters.get("k"));
        // An empty contentParameters map still converts to a non-null map.
        assertNotNull(p.PrivateMessageTemplate.ContentParameters);

        config.pushConfig = null;
        assertFalse(ZIMCovert.sendConfigToGenSendConfig(config).EnableOfflinePush);
    }

    @Test
    public void otherMessageConfigsConvert() {
        ZIMMessageQueryConfig query = new ZIMMessageQueryConfig();
        query.nextMessage = new ZIMTextMessage("t");
        query.count = 2;
        query.reverse = true;
        ZIMGenMessageQueryConfig gq = ZIMCovert.getMessageQueryConfig(query);
        assertEquals("t", gq.NextMessage.Message);
        assertEquals(2, gq.Count);
        assertTrue(gq.Reverse && !gq.IsNullFromJava);

        ZIMMessageSearchConfig search = new ZIMMessageSearchConfig();
        search.count = 3;
        search.keywords = list("k");
        search.messageTypes = list(ZIMMessageType.TEXT, ZIMMessageType.IMAGE);
        search.subMessageTypes = list(4);
        search.senderUserIDs = list("u");
        search.startTime = 5;
        search.endTime = 6;
        ZIMGenMessageSearchConfig gs = ZIMCovert.getGenMessageSearchConfig(search);
        // No nextMessage is set on the search config, so the converter is expected to supply an
        // IsNull placeholder, not null.
        assertTrue(gs.NextMessage.IsNull);
        // messageTypes TEXT and IMAGE are expected to become raw codes 1 and 2, and Order, never
        // set, is expected to be 0.
        assertEquals(Arrays.asList(3, 0, list("k"), list(1, 2), list(4), list("u"), 5L, 6L), Arrays.asList(gs.Count, gs.Order,
                gs.Keywords, gs.MessageTypes, gs.SubMessageTypes, gs.SenderUserIDs, gs.StartTime, gs.EndTime));

        assertFalse(ZIMCovert.getGenMessageExportConfig(new ZIMMessageExportConfig()).IsNullFromJava);
        assertFalse(ZIMCovert.getGenMessageImportConfig(new ZIMMessageImportConfig()).IsNullFromJava);
        ZIMMessageDeleteConfig delete = new ZIMMessageDeleteConfig();
        delete.isAlsoDeleteServerMessage = true;
        assertTrue(ZIMCovert.getGenMessageDeleteConfig(delete).IsAlsoDeleteServerMessage);
        ZIMMessageRevokeConfig revoke = new ZIMMessageRevokeConfig();
        revoke.revokeExtendedData = "re";
        revoke.pushConfig = push();
        ZIMGenMessageRevokeConfig gr = ZIMCovert.getGenMessageRevokeConfig(revoke);
        assertEquals("re", gr.RevokeExtendedData);
        assertEquals("ti", gr.PushConfig.OfflinePushTitle);
        // A revoke config with a push config is expected to switch on EnableOfflinePush, as the
        // send config does.
        assertTrue(gr.EnableOfflinePush);
        assertNotNull(ZIMCovert.editConfigToGenEditConfig(new ZIMMessageEditConfig()));
        ZIMMessageReactionUserQueryConfig reaction = new ZIMMessageReactionUserQueryConfig();
        reaction.nextFlag = 7;
        reaction.reactionType = "like";
        reaction.count = 8;
        ZIMGenMessageReactionUserQueryConfig gu = ZIMCovert.getGenMessageReactionUserQueryConfig(reaction);
        assertEquals(Arrays.asList(7L, "like", 8), Arrays.asList(gu.NextFlag, gu.ReactionType, gu.Count));
        ZIMMessageRepliedListQueryConfig replied = new ZIMMessageRepliedListQueryConfig();
        replied.count = 9;
        replied.nextFlag = 10;
        ZIMGenRepliedListQueryConfig gl = ZIMCovert.getGenRepliedListQueryConfig(replied);
        assertEquals(9, gl.Count);
        assertEquals(10, gl.NextFlag);
        ZIMMediaDownloadConfig download = new ZIMMediaDownloadConfig();
        download.messageInfoIndex = 11;
        assertEquals(11, ZIMCovert.getGenZIMGenMediaDownloadConfig(download).MessageInfoIndex);
        assertNotNull(ZIMCovert.cancelSendingMessageConfigToGenCancelSendingMessageConfig(new ZIMSendingMessageCancelConfig()));
    }

    @Test
    public void imageMessageSurvivesGenEntityGen() {
        ZIMGenMessage g = media(2);
        g.LargeImageDownloadUrl = "lu";
        g.LargeImageLocalPath = "lp";
        g.ThumbnailDownloadUrl = "tu";
        g.ThumbnailLocalPath = "tp";
        g.OriginalImageWidth = 1;
        g.OriginalImageHeight = 2;
        g.LargeImageWidth = 3;
        g.LargeImageHeight = 4;
        g.ThumbnailWidth = 5;
        g.ThumbnailHeight = 6;
        // Goes from gen to entity and back to gen. Every file field and image field set above must
        // survive both conversions unchanged.
        ZIMGenMessage b = ZIMCovert.getGenMessage(ZIMCovert.getZIMMessage(g));
        assertEquals(Arrays.asList("p", "url", "uid", "n", 5L), Arrays.asList(b.FileLocalPath, b.FileUrl, b.FileUid, b.FileName, b.FileSize));
        assertEquals(Arrays.asList("lu", "lp", "tu", "tp", 1, 2, 3, 4, 5, 6), Arrays.asList(b.LargeImageDownloadUrl, b.LargeImageLocalPath,
                b.ThumbnailDownloadUrl, b.ThumbnailLocalPath, b.OriginalImageWidth, b.OriginalImageHeight, b.LargeImageWidth, b.LargeImageHeight,
                b.ThumbnailWidth, b.ThumbnailHeight));
    }

    @Test
    public void emptySlotsGiveNullAndAreDropped() {
        // Type -1 and the IsNull flag both mean an empty slot, and getZIMMessage is expected to
        // return null for either.
        ZIMGenMessage empty = gen(1);
        empty.Type = -1;
        ZIMGenMessage flagged = gen(1);
        flagged.IsNull = true;
        assertNull(ZIMCovert.getZIMMessage(empty));
        assertNull(ZIMCovert.getZIMMessage(flagged));
        // The list conversion drops empty slots instead of keeping nulls: three inputs give one
        // text message. The entity-to-gen direction, by contrast, keeps placeholders.
        ArrayList<ZIMMessage> ms = ZIMCovert.getZIMMessageList(list(empty, gen(1), flagged));
        assertEquals(1, ms.size());
        assertEquals(ZIMMessageType.TEXT, ms.get(0).getType());
    }

    /**
     * Each of these converters, given null, is expected to return an object flagged IsNullFromJava
     * and not null itself.
     */
    @Test
    public void nullConfigsAreFlagged() {
        assertTrue(ZIMCovert.getGenPushConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenVoIPConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenPrivateMessageTemplate(null).IsNullFromJava);
        assertTrue(ZIMCovert.getMessageQueryConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenMessageSearchConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenMessageExportConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenMessageImportConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenMessageDeleteConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenMessageRevokeConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenMessageReactionUserQueryConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenRepliedListQueryConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenZIMGenMediaDownloadConfig(null).IsNullFromJava);
        assertTrue(ZIMCovert.getGenMessageRepliedInfo(null).IsNullFromJava);
    }

    @Test
    public void flaggedRepliedInfoGivesNull() {
        ZIMGenMessage g = gen(1);
        // A flagged replied info converts to null, both on its own and when it is reached through
        // the whole message conversion.
        g.RepliedInfo.IsNullFromJava = true;
        assertNull(ZIMCovert.getZIMMessageRepliedInfo(g.RepliedInfo));
        assertNull(ZIMCovert.getZIMMessage(g).getRepliedInfo());
    }

    @Test
    public void unknownTypeGivesBaseMessage() {
        ZIMTextMessage local = new ZIMTextMessage("x");
        // Type 99 matches no concrete kind. The converter is expected to return a new base
        // ZIMMessage instead of the passed-in text message. Its type must be UNKNOWN, and the
        // shared fields such as MessageID 11 must still be copied.
        ZIMMessage m = ZIMCovert.getZIMMessage(local, gen(99));
        assertNotSame(local, m);
        assertEquals(ZIMMessage.class, m.getClass());
        assertEquals(ZIMMessageType.UNKNOWN, m.getType());
        assertEquals(11, m.getMessageID());
    }
}
