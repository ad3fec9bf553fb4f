/*
 * Converts objects between the public entity and enum types in im.zego.zim and the ZIMGen types of
 * this generated package, in both directions. Outgoing methods turn each enum into its int value()
 * and, for most configs, stand for a null argument with a ZIMGen object whose IsNullFromJava flag
 * is set, instead of passing null. Incoming methods map ints back through each enum's static
 * lookup, rebuild lists element by element in the same order, and nest calls for embedded objects
 * such as users, groups and messages. Messages are the core: getZIMMessage picks a ZIMMessage
 * subclass from the int type code and writes many fields by name through setPrivateParam
 * reflection, while getGenMessage flattens a ZIMMessage and its subclass fields into one
 * ZIMGenMessage. The class declares no fields, so conversions share no state; only getZIMMessage
 * and listToArrayList can hand back an object the caller passed in.
 */
package im.zego.zim.internal.generated;

import android.util.Log;

import im.zego.zim.entity.ZIMAudioMessage;
import im.zego.zim.entity.ZIMAudioMessageLiteInfo;
import im.zego.zim.entity.ZIMBarrageMessage;
import im.zego.zim.entity.ZIMBlacklistQueryConfig;
import im.zego.zim.entity.ZIMCallAcceptConfig;
import im.zego.zim.entity.ZIMCallCancelConfig;
import im.zego.zim.entity.ZIMCallEndConfig;
import im.zego.zim.entity.ZIMCallEndedSentInfo;
import im.zego.zim.entity.ZIMCallInfo;
import im.zego.zim.entity.ZIMCallInvitationAcceptedInfo;
import im.zego.zim.entity.ZIMCallInvitationCancelledInfo;
import im.zego.zim.entity.ZIMCallInvitationCreatedInfo;
import im.zego.zim.entity.ZIMCallInvitationEndedInfo;
import im.zego.zim.entity.ZIMCallInvitationQueryConfig;
import im.zego.zim.entity.ZIMCallInvitationReceivedInfo;
import im.zego.zim.entity.ZIMCallInvitationRejectedInfo;
import im.zego.zim.entity.ZIMCallInvitationSentInfo;
import im.zego.zim.entity.ZIMCallInvitationTimeoutInfo;
import im.zego.zim.entity.ZIMCallInviteConfig;
import im.zego.zim.entity.ZIMCallJoinConfig;
import im.zego.zim.entity.ZIMCallJoinSentInfo;
import im.zego.zim.entity.ZIMCallQuitConfig;
import im.zego.zim.entity.ZIMCallQuitSentInfo;
import im.zego.zim.entity.ZIMCallRejectConfig;
import im.zego.zim.entity.ZIMCallUserInfo;
import im.zego.zim.entity.ZIMCallUserStateChangeInfo;
import im.zego.zim.entity.ZIMCallingInvitationSentInfo;
import im.zego.zim.entity.ZIMCallingInviteConfig;
import im.zego.zim.entity.ZIMCombineMessage;
import im.zego.zim.entity.ZIMCombineMessageLiteInfo;
import im.zego.zim.entity.ZIMCommandMessage;
import im.zego.zim.entity.ZIMConversation;
import im.zego.zim.entity.ZIMConversationBaseInfo;
import im.zego.zim.entity.ZIMConversationChangeInfo;
import im.zego.zim.entity.ZIMConversationDeleteConfig;
import im.zego.zim.entity.ZIMConversationFilterOption;
import im.zego.zim.entity.ZIMConversationQueryConfig;
import im.zego.zim.entity.ZIMConversationSearchConfig;
import im.zego.zim.entity.ZIMConversationSearchInfo;
import im.zego.zim.entity.ZIMConversationTotalUnreadMessageCountQueryConfig;
import im.zego.zim.entity.ZIMConversationsAllDeletedInfo;
import im.zego.zim.entity.ZIMCustomMessage;
import im.zego.zim.entity.ZIMCustomMessageLiteInfo;
import im.zego.zim.entity.ZIMError;
import im.zego.zim.entity.ZIMErrorUserInfo;
import im.zego.zim.entity.ZIMFileCacheClearConfig;
import im.zego.zim.entity.ZIMFileCacheInfo;
import im.zego.zim.entity.ZIMFileCacheQueryConfig;
import im.zego.zim.entity.ZIMFileMessage;
import im.zego.zim.entity.ZIMFileMessageLiteInfo;
import im.zego.zim.entity.ZIMFriendAddConfig;
import im.zego.zim.entity.ZIMFriendApplicationAcceptConfig;
import im.zego.zim.entity.ZIMFriendApplicationInfo;
import im.zego.zim.entity.ZIMFriendApplicationListQueryConfig;
import im.zego.zim.entity.ZIMFriendApplicationRejectConfig;
import im.zego.zim.entity.ZIMFriendApplicationSendConfig;
import im.zego.zim.entity.ZIMFriendDeleteConfig;
import im.zego.zim.entity.ZIMFriendInfo;
import im.zego.zim.entity.ZIMFriendListQueryConfig;
import im.zego.zim.entity.ZIMFriendRelationCheckConfig;
import im.zego.zim.entity.ZIMFriendRelationInfo;
import im.zego.zim.entity.ZIMFriendSearchConfig;
import im.zego.zim.entity.ZIMGroup;
import im.zego.zim.entity.ZIMGroupAdvancedConfig;
import im.zego.zim.entity.ZIMGroupApplicationInfo;
import im.zego.zim.entity.ZIMGroupApplicationListQueryConfig;
import im.zego.zim.entity.ZIMGroupAttributesUpdateInfo;
import im.zego.zim.entity.ZIMGroupConversation;
import im.zego.zim.entity.ZIMGroupEnterInfo;
import im.zego.zim.entity.ZIMGroupFullInfo;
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
import im.zego.zim.entity.ZIMGroupMuteInfo;
import im.zego.zim.entity.ZIMGroupOperatedInfo;
import im.zego.zim.entity.ZIMGroupSearchConfig;
import im.zego.zim.entity.ZIMGroupSearchInfo;
import im.zego.zim.entity.ZIMGroupVerifyInfo;
import im.zego.zim.entity.ZIMImageMessage;
import im.zego.zim.entity.ZIMImageMessageLiteInfo;
import im.zego.zim.entity.ZIMLoginConfig;
import im.zego.zim.entity.ZIMMediaDownloadConfig;
import im.zego.zim.entity.ZIMMediaMessage;
import im.zego.zim.entity.ZIMMediaMessageLiteInfo;
import im.zego.zim.entity.ZIMMessage;
import im.zego.zim.entity.ZIMMessageDeleteConfig;
import im.zego.zim.entity.ZIMMessageDeletedInfo;
import im.zego.zim.entity.ZIMMessageEditConfig;
import im.zego.zim.entity.ZIMMessageExportConfig;
import im.zego.zim.entity.ZIMMessageImportConfig;
import im.zego.zim.entity.ZIMMessageLiteInfo;
import im.zego.zim.entity.ZIMMessageMentionedInfo;
import im.zego.zim.entity.ZIMMessageQueryConfig;
import im.zego.zim.entity.ZIMMessageReaction;
import im.zego.zim.entity.ZIMMessageReactionUserInfo;
import im.zego.zim.entity.ZIMMessageReactionUserQueryConfig;
import im.zego.zim.entity.ZIMMessageReceiptInfo;
import im.zego.zim.entity.ZIMMessageRepliedInfo;
import im.zego.zim.entity.ZIMMessageRepliedListQueryConfig;
import im.zego.zim.entity.ZIMMessageRevokeConfig;
import im.zego.zim.entity.ZIMMessageRootRepliedCountInfo;
import im.zego.zim.entity.ZIMMessageRootRepliedInfo;
import im.zego.zim.entity.ZIMMessageSearchConfig;
import im.zego.zim.entity.ZIMMessageSendConfig;
import im.zego.zim.entity.ZIMMessageSentStatusChangeInfo;
import im.zego.zim.entity.ZIMMultipleMessage;
import im.zego.zim.entity.ZIMMultipleMessageLiteInfo;
import im.zego.zim.entity.ZIMOfflinePushPrivateMessageTemplate;
import im.zego.zim.entity.ZIMPushConfig;
import im.zego.zim.entity.ZIMRevokeMessage;
import im.zego.zim.entity.ZIMRevokeMessageLiteInfo;
import im.zego.zim.entity.ZIMRoomAdvancedConfig;
import im.zego.zim.entity.ZIMRoomAttributesBatchOperationConfig;
import im.zego.zim.entity.ZIMRoomAttributesDeleteConfig;
import im.zego.zim.entity.ZIMRoomAttributesSetConfig;
import im.zego.zim.entity.ZIMRoomAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomFullInfo;
import im.zego.zim.entity.ZIMRoomInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesOperatedInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesQueryConfig;
import im.zego.zim.entity.ZIMRoomMemberAttributesSetConfig;
import im.zego.zim.entity.ZIMRoomMemberAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomMemberInfo;
import im.zego.zim.entity.ZIMRoomMemberQueryConfig;
import im.zego.zim.entity.ZIMRoomOperatedInfo;
import im.zego.zim.entity.ZIMSelfUserInfo;
import im.zego.zim.entity.ZIMSendingMessageCancelConfig;
import im.zego.zim.entity.ZIMSubscribedUserStatusQueryConfig;
import im.zego.zim.entity.ZIMSystemMessage;
import im.zego.zim.entity.ZIMTextMessage;
import im.zego.zim.entity.ZIMTextMessageLiteInfo;
import im.zego.zim.entity.ZIMTipsMessage;
import im.zego.zim.entity.ZIMTipsMessageChangeInfo;
import im.zego.zim.entity.ZIMTipsMessageGroupChangeInfo;
import im.zego.zim.entity.ZIMTipsMessageGroupMemberChangeInfo;
import im.zego.zim.entity.ZIMUserFullInfo;
import im.zego.zim.entity.ZIMUserInfo;
import im.zego.zim.entity.ZIMUserOfflinePushRule;
import im.zego.zim.entity.ZIMUserRule;
import im.zego.zim.entity.ZIMUserStatus;
import im.zego.zim.entity.ZIMUserStatusSubscribeConfig;
import im.zego.zim.entity.ZIMUserStatusSubscription;
import im.zego.zim.entity.ZIMUsersInfoQueryConfig;
import im.zego.zim.entity.ZIMVideoMessage;
import im.zego.zim.entity.ZIMVideoMessageLiteInfo;
import im.zego.zim.entity.ZIMVoIPConfig;
import im.zego.zim.enums.ZIMCallInvitationMode;
import im.zego.zim.enums.ZIMCallState;
import im.zego.zim.enums.ZIMCallUserState;
import im.zego.zim.enums.ZIMConversationEvent;
import im.zego.zim.enums.ZIMConversationNotificationStatus;
import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.enums.ZIMErrorCode;
import im.zego.zim.enums.ZIMFriendApplicationState;
import im.zego.zim.enums.ZIMFriendApplicationType;
import im.zego.zim.enums.ZIMFriendRelationCheckType;
import im.zego.zim.enums.ZIMGroupApplicationState;
import im.zego.zim.enums.ZIMGroupApplicationType;
import im.zego.zim.enums.ZIMGroupAttributesUpdateAction;
import im.zego.zim.enums.ZIMGroupBeInviteMode;
import im.zego.zim.enums.ZIMGroupEnterType;
import im.zego.zim.enums.ZIMGroupInviteMode;
import im.zego.zim.enums.ZIMGroupJoinMode;
import im.zego.zim.enums.ZIMGroupMessageNotificationStatus;
import im.zego.zim.enums.ZIMGroupMuteMode;
import im.zego.zim.enums.ZIMMessageDeleteType;
import im.zego.zim.enums.ZIMMessageDirection;
import im.zego.zim.enums.ZIMMessageMentionedType;
import im.zego.zim.enums.ZIMMessagePriority;
import im.zego.zim.enums.ZIMMessageReceiptStatus;
import im.zego.zim.enums.ZIMMessageRepliedInfoState;
import im.zego.zim.enums.ZIMMessageRevokeStatus;
import im.zego.zim.enums.ZIMMessageSentStatus;
import im.zego.zim.enums.ZIMMessageType;
import im.zego.zim.enums.ZIMPlatformType;
import im.zego.zim.enums.ZIMRevokeType;
import im.zego.zim.enums.ZIMRoomAttributesUpdateAction;
import im.zego.zim.enums.ZIMTipsMessageChangeInfoType;
import im.zego.zim.enums.ZIMTipsMessageEvent;
import im.zego.zim.enums.ZIMUserOnlineStatus;
import im.zego.zim.enums.ZIMUserRelationType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and no field is declared, so each call works only on its arguments and on
 * the objects it builds.
 */
public class ZIMCovert {

    /**
     * Copies the eight local-path and dimension values of an image into ZIMImageMessage by field
     * name. The lookup is bound to ZIMImageMessage.class, so each name must be a field declared in
     * that class itself; a field inherited from a parent would not be found and would only be
     * logged. getZIMMessage calls this after setPrivateForMediaMessage for IMAGE messages.
     */
    private static void setPrivateForImageMessage(ZIMGenMessage genMessage, ZIMImageMessage imageMessage) {
        setPrivateParam(imageMessage, "thumbnailLocalPath", genMessage.getThumbnailLocalPath(), ZIMImageMessage.class);
        setPrivateParam(imageMessage, "largeImageLocalPath", genMessage.getLargeImageLocalPath(), ZIMImageMessage.class);
        setPrivateParam(imageMessage, "originalImageWidth", genMessage.getOriginalImageWidth(), ZIMImageMessage.class);
        setPrivateParam(imageMessage, "originalImageHeight", genMessage.getOriginalImageHeight(), ZIMImageMessage.class);
        setPrivateParam(imageMessage, "largeImageWidth", genMessage.getLargeImageWidth(), ZIMImageMessage.class);
        setPrivateParam(imageMessage, "largeImageHeight", genMessage.getLargeImageHeight(), ZIMImageMessage.class);
        setPrivateParam(imageMessage, "thumbnailWidth", genMessage.getThumbnailWidth(), ZIMImageMessage.class);
        setPrivateParam(imageMessage, "thumbnailHeight", genMessage.getThumbnailHeight(), ZIMImageMessage.class);
    }

    /**
     * Writes the three file values shared by image, file, audio and video messages. They are
     * looked up on ZIMMediaMessage.class because getDeclaredField does not search superclasses, so
     * passing a subclass such as ZIMImageMessage.class here would miss them. The field is named
     * fileUID while the getter reads getFileUid.
     */
    private static void setPrivateForMediaMessage(ZIMGenMessage genMessage, ZIMMediaMessage mediaMessage) {
        setPrivateParam(mediaMessage, "fileUID", genMessage.getFileUid(), ZIMMediaMessage.class);
        setPrivateParam(mediaMessage, "fileName", genMessage.getFileName(), ZIMMediaMessage.class);
        setPrivateParam(mediaMessage, "fileSize", genMessage.getFileSize(), ZIMMediaMessage.class);
    }

    /**
     * Fills a revoke message, which getZIMMessage builds with no content, so every revoke detail
     * arrives through this method. The type, status and original message type come in as ints and
     * are mapped to enums first; getGenMessage does the reverse and sends UNKNOWN for any of these
     * that is null.
     */
    private static void setPrivateForRevokeMessage(ZIMGenMessage genMessage, ZIMRevokeMessage revokeMessage) {
        setPrivateParam(revokeMessage, "revokeType", ZIMRevokeType.getZIMRevokeType(genMessage.getRevokeType()), ZIMRevokeMessage.class);
        setPrivateParam(revokeMessage, "revokeStatus", ZIMMessageRevokeStatus.getZIMMessageRevokeStatus(genMessage.getRevokeStatus()), ZIMRevokeMessage.class);
        setPrivateParam(revokeMessage, "revokeTimestamp", genMessage.getRevokeTimestamp(), ZIMRevokeMessage.class);
        setPrivateParam(revokeMessage, "operatedUserID", genMessage.getOperatedUserId(), ZIMRevokeMessage.class);
        setPrivateParam(revokeMessage, "originalMessageType", ZIMMessageType.getZIMMessageType(genMessage.getOriginalMessageType()), ZIMRevokeMessage.class);
        setPrivateParam(revokeMessage, "originalTextMessageContent", genMessage.getOriginalTextMessage(), ZIMRevokeMessage.class);
        setPrivateParam(revokeMessage, "revokeExtendedData", genMessage.getRevokeExtendedData(), ZIMRevokeMessage.class);
    }

    /**
     * Writes the first-frame path and size of a video, declared on ZIMVideoMessage; the shared
     * file fields are written separately by setPrivateForMediaMessage, and duration goes through
     * the public setter in getZIMMessage.
     */
    private static void setPrivateForVideoMessage(ZIMGenMessage genMessage, ZIMVideoMessage videoMessage) {
        setPrivateParam(videoMessage, "videoFirstFrameLocalPath", genMessage.getVideoFirstFrameLocalPath(), ZIMVideoMessage.class);
        setPrivateParam(videoMessage, "videoFirstFrameWidth", genMessage.getVideoFirstFrameWidth(), ZIMVideoMessage.class);
        setPrivateParam(videoMessage, "videoFirstFrameHeight", genMessage.getVideoFirstFrameHeight(), ZIMVideoMessage.class);
    }

    /**
     * Sets one field, chosen by name on the given class, of an object through reflection. Failures
     * never reach the caller: a wrong name, a value whose type the field cannot take, or a null
     * target for an instance field each end in the catch, which logs and leaves the field
     * unchanged, so a renamed entity field silently stops being filled.
     */
    private static void setPrivateParam(Object object, String varName, Object paramValue, Class<?> clazz) {
        // A null class makes the call a no-op, with nothing logged.
        if (clazz != null) {
            try {
                // getDeclaredField sees only fields declared directly on clazz, public or private,
                // which is why callers pass the class that declares each field rather than the
                // runtime class of the object.
                Field field = clazz.getDeclaredField(varName);
                // Needed because most targets are private; without it Field.set throws
                // IllegalAccessException, which the catch would turn into a log line.
                field.setAccessible(true);
                // Field.set unboxes wrapper values into primitive fields, so a getter's boxed or
                // primitive result can be passed as Object.
                field.set(object, paramValue);
            } catch (Exception e) {
                // Logs under the tag ZIM with the exception's message only, no stack trace, so a
                // failing name appears as one error line per message converted.
                Log.e("ZIM", "[setPrivateParam] " + e.getMessage());
            }
        }
    }

    /**
     * Reads UserId as a field and reason through a getter; the argument must be non-null because
     * nothing guards the dereference.
     */
    static ZIMErrorUserInfo getErrorUserInfo(ZIMGenErrorUserInfo genErrorUserInfo) {
        ZIMErrorUserInfo errorUserInfo = new ZIMErrorUserInfo();
        errorUserInfo.userID = genErrorUserInfo.UserId;
        errorUserInfo.reason = genErrorUserInfo.getReason();
        return errorUserInfo;
    }

    /**
     * Converts each entry in order, so index i of the result matches index i of the input; an
     * empty list gives an empty list and a null list throws from the for-each loop.
     */
    static ArrayList<ZIMErrorUserInfo> getErrorUserInfoList(ArrayList<ZIMGenErrorUserInfo> genErrorUserInfos) {
        ArrayList<ZIMErrorUserInfo> errorUserInfos = new ArrayList<>();

        for (ZIMGenErrorUserInfo info : genErrorUserInfos) {
            ZIMErrorUserInfo errorUserInfo = getErrorUserInfo(info);
            errorUserInfos.add(errorUserInfo);
        }

        return errorUserInfos;
    }

    /**
     * Maps each call member through getCallUserInfo, keeping order; used by several
     * call-invitation converters below for their member lists.
     */
    static ArrayList<ZIMCallUserInfo> getCallUserList(ArrayList<ZIMGenCallUserInfo> callUserInfos) {
        ArrayList<ZIMCallUserInfo> userList = new ArrayList<>();

        for (ZIMGenCallUserInfo userInfo : callUserInfos) {
            ZIMCallUserInfo callUserInfo = getCallUserInfo(userInfo);
            userList.add(callUserInfo);
        }

        return userList;
    }

    /**
     * Same element-by-element pattern for whole call records, each built by getCallInfo, which in
     * turn converts that call's member list.
     */
    static ArrayList<ZIMCallInfo> getCallInfos(ArrayList<ZIMGenCallInfo> genCallInfos) {
        ArrayList<ZIMCallInfo> callInfos = new ArrayList<>();

        for (ZIMGenCallInfo genCallInfo : genCallInfos) {
            ZIMCallInfo callInfo = getCallInfo(genCallInfo);
            callInfos.add(callInfo);
        }
        return callInfos;
    }

    /**
     * Each element goes through the getUserInfo overload for ZIMGenUserInfo, so every result is a
     * plain ZIMUserInfo, never a group member subtype.
     */
    static ArrayList<ZIMUserInfo> getUserInfoList(ArrayList<ZIMGenUserInfo> genUserInfos) {
        ArrayList<ZIMUserInfo> userInfos = new ArrayList<>();

        for (ZIMGenUserInfo userInfo : genUserInfos) {
            ZIMUserInfo userInfo1 = getUserInfo(userInfo);
            userInfos.add(userInfo1);
        }
        return userInfos;
    }

    /**
     * Copies the three timestamps of a call that has ended; no other call data is carried in this
     * result.
     */
    static ZIMCallEndedSentInfo getCallEndedSentInfo(ZIMGenCallEndedSentInfo genCallEndedSentInfo) {
        ZIMCallEndedSentInfo callEndedSentInfo = new ZIMCallEndedSentInfo();
        callEndedSentInfo.createTime = genCallEndedSentInfo.CreateTime;
        callEndedSentInfo.acceptTime = genCallEndedSentInfo.AcceptTime;
        callEndedSentInfo.endTime = genCallEndedSentInfo.EndTime;
        return callEndedSentInfo;
    }

    /**
     * Two failure lists come back: ErrorList holds users with a reason and is converted as error
     * users, while ErrorInvitees is converted as call users with state, so the two lists need the
     * two different helpers.
     */
    static ZIMCallInvitationSentInfo getCallInvitationSentInfo(ZIMGenCallInvitationSentInfo genCallInvitationSentInfo) {

        ZIMCallInvitationSentInfo invitationSentInfo = new ZIMCallInvitationSentInfo();
        invitationSentInfo.errorUserList = getErrorUserInfoList(genCallInvitationSentInfo.ErrorList);
        invitationSentInfo.timeout = genCallInvitationSentInfo.Timeout;
        invitationSentInfo.errorInvitees = getCallUserList(genCallInvitationSentInfo.ErrorInvitees);

        return invitationSentInfo;
    }

    /**
     * Here the generated field ErrorInvitees is converted with getErrorUserInfoList, so its
     * elements are error-user records, unlike the same-named field in getCallInvitationSentInfo.
     */
    static ZIMCallingInvitationSentInfo getCallingInvitationSentInfo(ZIMGenCallingInvitationSentInfo genCallingInvitationSentInfo) {
        ZIMCallingInvitationSentInfo invitationSentInfo = new ZIMCallingInvitationSentInfo();
        invitationSentInfo.errorUserList = getErrorUserInfoList(genCallingInvitationSentInfo.ErrorInvitees);
        return invitationSentInfo;
    }

    /**
     * Reads through getters rather than fields; the mode int is mapped to the invitation mode enum
     * and the member list is converted by getCallUserList.
     */
    static ZIMCallInvitationCreatedInfo getCallInvitationCreatedInfo(ZIMGenCallInvitationCreatedInfo callInvitationCreatedInfo) {
        ZIMCallInvitationCreatedInfo createdInfo = new ZIMCallInvitationCreatedInfo();
        createdInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(callInvitationCreatedInfo.getMode());
        createdInfo.extendedData = callInvitationCreatedInfo.getExtendedData();
        createdInfo.timeout = callInvitationCreatedInfo.getTimeout();
        createdInfo.createTime = callInvitationCreatedInfo.getCreateTime();
        createdInfo.callUserList = getCallUserList(callInvitationCreatedInfo.getCallUserList());
        createdInfo.caller = callInvitationCreatedInfo.getCaller();
        return createdInfo;
    }

    /**
     * Carries who ended the call and when, plus mode and extended data; no member list is
     * included.
     */
    static ZIMCallInvitationEndedInfo getCallInvitationEndedInfo(ZIMGenCallInvitationEndedInfo invitationEndedInfo) {
        ZIMCallInvitationEndedInfo endedInfo = new ZIMCallInvitationEndedInfo();
        endedInfo.endTime = invitationEndedInfo.EndTime;
        endedInfo.operatedUserID = invitationEndedInfo.OperatedUserId;
        endedInfo.caller = invitationEndedInfo.Caller;
        endedInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(invitationEndedInfo.Mode);
        endedInfo.extendedData = invitationEndedInfo.ExtendedData;
        return endedInfo;
    }

    /**
     * The member list goes through getCallUserList, so each member's state is mapped from its int
     * to ZIMCallUserState.
     */
    static ZIMCallInvitationReceivedInfo getCallInvitationReceivedInfo(ZIMGenCallInvitationReceivedInfo callInvitationReceivedInfo) {
        ZIMCallInvitationReceivedInfo receivedInfo = new ZIMCallInvitationReceivedInfo();
        receivedInfo.inviter = callInvitationReceivedInfo.Inviter;
        receivedInfo.timeout = callInvitationReceivedInfo.Timeout;
        receivedInfo.extendedData = callInvitationReceivedInfo.ExtendedData;
        receivedInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(callInvitationReceivedInfo.Mode);
        receivedInfo.createTime = callInvitationReceivedInfo.CreateTime;
        receivedInfo.callUserList = getCallUserList(callInvitationReceivedInfo.CallUserList);
        receivedInfo.caller = callInvitationReceivedInfo.Caller;
        return receivedInfo;
    }

    /**
     * Only the mode is carried over; a timeout event brings no other data through this converter.
     */
    static ZIMCallInvitationTimeoutInfo getCallInvitationTimeoutInfo(ZIMGenCallInvitationTimeoutInfo callInvitationTimeoutInfo) {
        ZIMCallInvitationTimeoutInfo timeoutInfo = new ZIMCallInvitationTimeoutInfo();
        timeoutInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(callInvitationTimeoutInfo.Mode);
        return timeoutInfo;
    }

    /**
     * Copies the inviter and extended data and maps the mode; the result holds nothing about the
     * members.
     */
    static ZIMCallInvitationCancelledInfo getCallInvitationCancelInfo(ZIMGenCallInvitationCancelledInfo invitationCancelledInfo) {
        ZIMCallInvitationCancelledInfo cancelledInfo = new ZIMCallInvitationCancelledInfo();
        cancelledInfo.inviter = invitationCancelledInfo.Inviter;
        cancelledInfo.extendedData = invitationCancelledInfo.ExtendedData;
        cancelledInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(invitationCancelledInfo.Mode);
        return cancelledInfo;
    }

    /**
     * Only the accepting invitee and extended data are copied.
     */
    static ZIMCallInvitationAcceptedInfo getCallInvitationAcceptedInfo(ZIMGenCallInvitationAcceptedInfo invitationAcceptedInfo) {
        ZIMCallInvitationAcceptedInfo acceptedInfo = new ZIMCallInvitationAcceptedInfo();
        acceptedInfo.extendedData = invitationAcceptedInfo.ExtendedData;
        acceptedInfo.invitee = invitationAcceptedInfo.Invitee;
        return acceptedInfo;
    }

    /**
     * Mirrors getCallInvitationAcceptedInfo, copying the invitee and extended data for a
     * rejection.
     */
    static ZIMCallInvitationRejectedInfo getCallInvitationRejectedInfo(ZIMGenCallInvitationRejectedInfo invitationRejectedInfo) {
        ZIMCallInvitationRejectedInfo rejectedInfo = new ZIMCallInvitationRejectedInfo();
        rejectedInfo.extendedData = invitationRejectedInfo.ExtendedData;
        rejectedInfo.invitee = invitationRejectedInfo.Invitee;
        return rejectedInfo;
    }

    /**
     * Wraps the converted member list, which carries each member's new state.
     */
    static ZIMCallUserStateChangeInfo getCallUserStateChangedInfo(ZIMGenCallUserStateChangeInfo callUserStateChangeInfo) {
        ZIMCallUserStateChangeInfo stateChangeInfo = new ZIMCallUserStateChangeInfo();
        stateChangeInfo.callUserList = getCallUserList(callUserStateChangeInfo.CallUserList);
        return stateChangeInfo;
    }

    /**
     * Copies creation and join times and the extended data, and converts the member list as of the
     * join.
     */
    static ZIMCallJoinSentInfo getCallJoinSentInfo(ZIMGenCallJoinSentInfo callJoinSentInfo) {
        ZIMCallJoinSentInfo joinSentInfo = new ZIMCallJoinSentInfo();
        joinSentInfo.createTime = callJoinSentInfo.CreateTime;
        joinSentInfo.extendedData = callJoinSentInfo.ExtendedData;
        joinSentInfo.callUserList = getCallUserList(callJoinSentInfo.CallUserList);
        joinSentInfo.joinTime = callJoinSentInfo.JoinTime;
        return joinSentInfo;
    }

    /**
     * Copies the three timestamps of the user's own exit from a call.
     */
    static ZIMCallQuitSentInfo getCallQuitSentInfo(ZIMGenCallQuitSentInfo genCallQuitSentInfo) {
        ZIMCallQuitSentInfo quitSentInfo = new ZIMCallQuitSentInfo();
        quitSentInfo.createTime = genCallQuitSentInfo.CreateTime;
        quitSentInfo.acceptTime = genCallQuitSentInfo.AcceptTime;
        quitSentInfo.quitTime = genCallQuitSentInfo.QuitTime;
        return quitSentInfo;
    }

    /**
     * Builds a full call record: caller, inviter and ID are copied, CallUserInfos goes through
     * getCallUserList, and both mode and state ints are mapped to their enums.
     */
    static ZIMCallInfo getCallInfo(ZIMGenCallInfo callInfo) {
        ZIMCallInfo invitationCallInfo = new ZIMCallInfo();
        invitationCallInfo.caller = callInfo.Caller;
        invitationCallInfo.inviter = callInfo.Inviter;
        invitationCallInfo.callID = callInfo.CallId;
        invitationCallInfo.callUserList = getCallUserList(callInfo.CallUserInfos);
        invitationCallInfo.extendedData = callInfo.ExtendedData;
        invitationCallInfo.createTime = callInfo.CreateTime;
        invitationCallInfo.endTime = callInfo.EndTime;
        invitationCallInfo.mode = ZIMCallInvitationMode.getZIMCallInvitationMode(callInfo.Mode);
        invitationCallInfo.state = ZIMCallState.getZIMCallState(callInfo.State);
        return invitationCallInfo;
    }

    /**
     * userID and state are read as fields and extended data through a getter; the state int goes
     * through ZIMCallUserState's lookup.
     */
    static ZIMCallUserInfo getCallUserInfo(ZIMGenCallUserInfo callUserInfo) {
        ZIMCallUserInfo userInfo = new ZIMCallUserInfo();
        userInfo.userID = callUserInfo.UserId;
        userInfo.state = ZIMCallUserState.getZIMCallUserState(callUserInfo.State);
        userInfo.extendedData = callUserInfo.getExtendedData();
        return userInfo;
    }

    /**
     * Turns a reply reference into its generated form; a null argument yields an object flagged
     * IsNullFromJava instead of null. state must be non-null because value() is called on it,
     * while messageInfo may be null since getGenMessageLiteInfo flags that case.
     * getZIMMessageRepliedInfo is the reverse direction.
     */
    static ZIMGenMessageRepliedInfo getGenMessageRepliedInfo(ZIMMessageRepliedInfo info) {
        ZIMGenMessageRepliedInfo repliedInfo = new ZIMGenMessageRepliedInfo();
        if (info != null) {
            // The flag is set to false explicitly so the two outcomes differ only in this flag.
            repliedInfo.setIsNullFromJava(false);
            repliedInfo.setSenderUserID(info.senderUserID);
            repliedInfo.setSentTime(info.sentTime);
            repliedInfo.setMessageID(info.messageID);
            repliedInfo.setMessageSeq(info.messageSeq);
            repliedInfo.setState(info.state.value());
            // Nested conversion of the replied-to message summary; it can recurse further for a
            // multiple-item summary.
            repliedInfo.setMessageInfo(getGenMessageLiteInfo(info.messageInfo));
        } else {
            repliedInfo.setIsNullFromJava(true);
        }

        return repliedInfo;
    }

    /**
     * Flattens a message summary into one generated object holding fields for every summary kind;
     * only those of the runtime subclass are set, plus the type code. info.type must be non-null
     * for a non-null info. A null info gives an object with only the IsNullFromJava flag set,
     * which getZIMMessageLiteInfo turns back into null.
     */
    static ZIMGenMessageLiteInfo getGenMessageLiteInfo(ZIMMessageLiteInfo info) {
        ZIMGenMessageLiteInfo genMessageLiteInfo = new ZIMGenMessageLiteInfo();

        if (info != null) {
            genMessageLiteInfo.setIsNullFromJava(false);
            genMessageLiteInfo.setType(info.type.value());
            // Subclasses are tested most-specific group first; a summary matching none of the
            // branches, such as a revoke summary, carries only its type code.
            if (info instanceof ZIMTextMessageLiteInfo) {
                genMessageLiteInfo.setMessage(((ZIMTextMessageLiteInfo) info).message);
            } else if (info instanceof ZIMCustomMessageLiteInfo) {
                genMessageLiteInfo.setMessage(((ZIMCustomMessageLiteInfo) info).message);
                genMessageLiteInfo.setSearchedContent(((ZIMCustomMessageLiteInfo) info).searchedContent);
                genMessageLiteInfo.setSubType(((ZIMCustomMessageLiteInfo) info).subType);
            } else if (info instanceof ZIMCombineMessageLiteInfo) {
                genMessageLiteInfo.setTitle(((ZIMCombineMessageLiteInfo) info).title);
                genMessageLiteInfo.setSummary(((ZIMCombineMessageLiteInfo) info).summary);
            } else if (info instanceof ZIMMediaMessageLiteInfo) {
                genMessageLiteInfo.setFileSize(((ZIMMediaMessageLiteInfo) info).fileSize);
                genMessageLiteInfo.setFileName(((ZIMMediaMessageLiteInfo) info).fileName);
                genMessageLiteInfo.setFileDownloadUrl(((ZIMMediaMessageLiteInfo) info).fileDownloadUrl);
                genMessageLiteInfo.setFileLocalPath(((ZIMMediaMessageLiteInfo) info).fileLocalPath);
                // The media subtype is tested only inside the media branch, so these extra fields
                // are written after the shared ones.
                if (info instanceof ZIMImageMessageLiteInfo) {
                    genMessageLiteInfo.setOriginalImageWidth(((ZIMImageMessageLiteInfo) info).originalImageWidth);
                    genMessageLiteInfo.setOriginalImageHeight(((ZIMImageMessageLiteInfo) info).originalImageHeight);
                    genMessageLiteInfo.setLargeImageDownloadUrl(((ZIMImageMessageLiteInfo) info).largeImageDownloadUrl);
                    genMessageLiteInfo.setLargeImageLocalPath(((ZIMImageMessageLiteInfo) info).largeImageLocalPath);
                    genMessageLiteInfo.setLargeImageWidth(((ZIMImageMessageLiteInfo) info).largeImageWidth);
                    genMessageLiteInfo.setLargeImageHeight(((ZIMImageMessageLiteInfo) info).largeImageHeight);
                    genMessageLiteInfo.setThumbnailDownloadUrl(((ZIMImageMessageLiteInfo) info).thumbnailDownloadUrl);
                    genMessageLiteInfo.setThumbnailLocalPath(((ZIMImageMessageLiteInfo) info).thumbnailLocalPath);
                    genMessageLiteInfo.setThumbnailWidth(((ZIMImageMessageLiteInfo) info).thumbnailWidth);
                    genMessageLiteInfo.setThumbnailHeight(((ZIMImageMessageLiteInfo) info).thumbnailHeight);
                } else if (info instanceof ZIMAudioMessageLiteInfo) {
                    genMessageLiteInfo.setAudioDuration(((ZIMAudioMessageLiteInfo) info).audioDuration);
                } else if (info instanceof ZIMVideoMessageLiteInfo) {
                    genMessageLiteInfo.setVideoDuration(((ZIMVideoMessageLiteInfo) info).videoDuration);
                    genMessageLiteInfo.setVideoFirstFrameDownloadUrl(((ZIMVideoMessageLiteInfo) info).videoFirstFrameDownloadUrl);
                    genMessageLiteInfo.setVideoFirstFrameLocalPath(((ZIMVideoMessageLiteInfo) info).videoFirstFrameLocalPath);
                    genMessageLiteInfo.setVideoFirstFrameWidth(((ZIMVideoMessageLiteInfo) info).videoFirstFrameWidth);
                    genMessageLiteInfo.setVideoFirstFrameHeight(((ZIMVideoMessageLiteInfo) info).videoFirstFrameHeight);
                }
            } else if (info instanceof ZIMMultipleMessageLiteInfo) {
                // Multiple-item summaries recurse through getGenMessageLiteInfoList, so nested
                // summaries are converted with the same rules, including null flagging.
                genMessageLiteInfo.setMultipleMessageInfoList(getGenMessageLiteInfoList(((ZIMMultipleMessageLiteInfo) info).messageInfoList));
            }
        } else {
            genMessageLiteInfo.setIsNullFromJava(true);
        }

        return genMessageLiteInfo;
    }

    /**
     * Keeps nulls as flagged entries instead of dropping them, so the result length always equals
     * the input length; for [text, null] the second entry carries only IsNullFromJava = true.
     */
    static ArrayList<ZIMGenMessageLiteInfo> getGenMessageLiteInfoList(ArrayList<ZIMMessageLiteInfo> messageInfoList) {
        ArrayList<ZIMGenMessageLiteInfo> genMessageLiteInfos = new ArrayList<>();
        for (ZIMMessageLiteInfo info : messageInfoList) {
            genMessageLiteInfos.add(getGenMessageLiteInfo(info));
        }
        return genMessageLiteInfos;
    }

    /**
     * A null config becomes an empty object flagged IsNullFromJava; otherwise the four values go
     * to the constructor, whose last argument false clears that flag.
     */
    public static ZIMGenLoginConfig loginConfigToGenLoginConfig(ZIMLoginConfig config) {
        if (config == null) {
            ZIMGenLoginConfig genLoginConfig = new ZIMGenLoginConfig();
            genLoginConfig.setIsNullFromJava(true);
            return genLoginConfig;
        } else {
            return new ZIMGenLoginConfig(config.userName, config.token, config.isOfflineLogin, config.customStatus, false);
        }
    }

    /**
     * Unlike most converters here, a null room info gives a default-constructed object with no
     * null flag set, so it looks the same as one with unset ID and name.
     */
    public static ZIMGenRoomInfo roomInfoToGenRoomInfo(ZIMRoomInfo roomInfo) {
        if (roomInfo == null) {
            return new ZIMGenRoomInfo();
        } else {
            ZIMGenRoomInfo genRoomInfo = new ZIMGenRoomInfo();
            genRoomInfo.RoomId = roomInfo.roomID;
            genRoomInfo.RoomName = roomInfo.roomName;
            return genRoomInfo;
        }
    }

    /**
     * Null gives a default-constructed object with no flag; otherwise the attribute map and
     * destroy delay are copied over.
     */
    public static ZIMGenRoomAdvancedConfig roomAdvancedConfigToGenRoomAdvancedConfig(ZIMRoomAdvancedConfig config) {
        if (config == null) {
            return new ZIMGenRoomAdvancedConfig();
        } else {
            ZIMGenRoomAdvancedConfig genRoomAdvancedConfig = new ZIMGenRoomAdvancedConfig();
            genRoomAdvancedConfig.RoomAttributes = config.roomAttributes;
            genRoomAdvancedConfig.RoomDestroyDelayTime = config.roomDestroyDelayTime;
            return genRoomAdvancedConfig;
        }
    }

    /**
     * Carries the three room-attribute booleans; null input is flagged rather than filled with
     * defaults.
     */
    public static ZIMGenRoomAttributesBatchOperationConfig roomAttributesBatchOperationConfigToGenRoomAttributesBatchOperationConfig(ZIMRoomAttributesBatchOperationConfig roomAttributesBatchOperationConfig) {
        if (roomAttributesBatchOperationConfig == null) {
            ZIMGenRoomAttributesBatchOperationConfig genRoomAttributesBatchOperationConfig = new ZIMGenRoomAttributesBatchOperationConfig();
            genRoomAttributesBatchOperationConfig.setIsNullFromJava(true);
            return genRoomAttributesBatchOperationConfig;
        } else {
            return new ZIMGenRoomAttributesBatchOperationConfig(roomAttributesBatchOperationConfig.isForce, roomAttributesBatchOperationConfig.isDeleteAfterOwnerLeft, roomAttributesBatchOperationConfig.isUpdateOwner, false);
        }
    }

    /**
     * Same three booleans as the batch operation config, taken from a set config; null is again
     * flagged.
     */
    public static ZIMGenRoomAttributesSetConfig roomAttributesSetConfigToGenRoomAttributesSetConfig(ZIMRoomAttributesSetConfig roomAttributesSetConfig) {
        if (roomAttributesSetConfig == null) {
            ZIMGenRoomAttributesSetConfig genRoomAttributesSetConfig = new ZIMGenRoomAttributesSetConfig();
            genRoomAttributesSetConfig.setIsNullFromJava(true);
            return genRoomAttributesSetConfig;
        } else {
            return new ZIMGenRoomAttributesSetConfig(roomAttributesSetConfig.isForce, roomAttributesSetConfig.isDeleteAfterOwnerLeft, roomAttributesSetConfig.isUpdateOwner, false);
        }
    }

    /**
     * Only the force flag applies to deletes, so the constructor gets that value and the null
     * marker false.
     */
    public static ZIMGenRoomAttributesDeleteConfig roomAttributesDeleteConfigToGenRoomAttributesDeleteConfig(ZIMRoomAttributesDeleteConfig roomAttributesDeleteConfig) {
        if (roomAttributesDeleteConfig == null) {
            ZIMGenRoomAttributesDeleteConfig genRoomAttributesDeleteConfig = new ZIMGenRoomAttributesDeleteConfig();
            genRoomAttributesDeleteConfig.setIsNullFromJava(true);
            return genRoomAttributesDeleteConfig;
        } else {
            return new ZIMGenRoomAttributesDeleteConfig(roomAttributesDeleteConfig.isForce, false);
        }
    }

    /**
     * Builds a ZIMMessage from a generated message, or refills localMessage when one is passed so
     * the caller's object is updated in place. The int type code picks the branch: each branch
     * creates the subclass if needed and fills its content, then all shared fields are written
     * after the switch. A null return means the generated message stood for no message.
     */
    static ZIMMessage getZIMMessage(ZIMMessage localMessage, ZIMGenMessage genMessage) {

        // A type code of -1 or the IsNull flag marks an empty slot; returning null here is what
        // lets getZIMMessageList drop it and lets lastMessage or info.message be null.
        if (genMessage.getType() == -1 || genMessage.IsNull) {
            return null;
        }

        // The same code is mapped again after the switch to fill the private type field, so a
        // refilled message takes the incoming type.
        ZIMMessageType type = ZIMMessageType.getZIMMessageType(genMessage.getType());

        switch (type) {
            case TEXT:
                // For text and the other plain-string kinds, a passed message of another subclass
                // keeps its content untouched, though the shared fields below are still
                // overwritten.
                if (localMessage == null) {
                    localMessage = new ZIMTextMessage(genMessage.getMessage());
                } else if (localMessage instanceof ZIMTextMessage) {
                    ((ZIMTextMessage) localMessage).message = genMessage.getMessage();
                }
                break;
            case IMAGE:
                // When a message is passed in, it must already be an image message: the cast in
                // the else branch is unchecked and would throw ClassCastException for any other
                // subclass. The same holds for the file, audio, video, revoke, custom, combine,
                // tips and multiple branches.
                if (localMessage == null) {
                    localMessage = new ZIMImageMessage(genMessage.getFileLocalPath());
                } else {
                    ((ZIMImageMessage) localMessage).setFileLocalPath(genMessage.getFileLocalPath());
                }
                ((ZIMImageMessage) localMessage).setFileDownloadUrl(genMessage.getFileUrl());
                ((ZIMImageMessage) localMessage).setLargeImageDownloadUrl(genMessage.getLargeImageDownloadUrl());
                ((ZIMImageMessage) localMessage).setThumbnailDownloadUrl(genMessage.getThumbnailDownloadUrl());

                // Shared file fields go first, then image-only fields; each helper looks its names
                // up on the class that declares them.
                setPrivateForMediaMessage(genMessage, (ZIMMediaMessage) localMessage);
                setPrivateForImageMessage(genMessage, (ZIMImageMessage) localMessage);
                break;
            // A file message has no extra fields beyond the shared media ones, so only the
            // download URL and the private file fields are set.
            case FILE:
                if (localMessage == null) {
                    localMessage = new ZIMFileMessage(genMessage.getFileLocalPath());
                } else {
                    ((ZIMFileMessage) localMessage).setFileLocalPath(genMessage.getFileLocalPath());
                }
                ((ZIMFileMessage) localMessage).setFileDownloadUrl(genMessage.getFileUrl());
                setPrivateForMediaMessage(genMessage, (ZIMMediaMessage) localMessage);
                break;
            // Audio duration is read from the shared media duration slot, the same slot video
            // uses; getGenMessage writes whichever of the two durations the message has into it.
            case AUDIO:
                if (localMessage == null) {
                    localMessage = new ZIMAudioMessage(genMessage.getFileLocalPath(), genMessage.getMediaDuration());
                } else {
                    ((ZIMAudioMessage) localMessage).setFileLocalPath(genMessage.getFileLocalPath());
                    ((ZIMAudioMessage) localMessage).setAudioDuration(genMessage.getMediaDuration());
                }
                ((ZIMAudioMessage) localMessage).setFileDownloadUrl(genMessage.getFileUrl());
                setPrivateForMediaMessage(genMessage, (ZIMMediaMessage) localMessage);
                break;
            // Video takes the shared duration slot, the first-frame URL through its setter, then
            // the shared media and video-only private fields.
            case VIDEO:
                if (localMessage == null) {
                    localMessage = new ZIMVideoMessage(genMessage.getFileLocalPath(), genMessage.getMediaDuration());
                } else {
                    ((ZIMVideoMessage) localMessage).setFileLocalPath(genMessage.getFileLocalPath());
                    ((ZIMVideoMessage) localMessage).setVideoDuration(genMessage.getMediaDuration());
                }
                ((ZIMVideoMessage) localMessage).setFileDownloadUrl(genMessage.getFileUrl());
                ((ZIMVideoMessage) localMessage).setVideoFirstFrameDownloadUrl(genMessage.getVideoFirstFrameDownloadUrl());

                setPrivateForMediaMessage(genMessage, (ZIMMediaMessage) localMessage);
                setPrivateForVideoMessage(genMessage, (ZIMVideoMessage) localMessage);
                break;
            // Command content is read from a slot of its own, not from the text slot that text,
            // barrage, system and custom messages share.
            case COMMAND:
                if (localMessage == null) {
                    localMessage = new ZIMCommandMessage(genMessage.getCommandMessage());
                } else if (localMessage instanceof ZIMCommandMessage) {
                    ((ZIMCommandMessage) localMessage).message = genMessage.getCommandMessage();
                }
                break;
            // Barrage content uses the same text slot as text messages.
            case BARRAGE:
                if (localMessage == null) {
                    localMessage = new ZIMBarrageMessage(genMessage.getMessage());
                } else if (localMessage instanceof ZIMBarrageMessage) {
                    ((ZIMBarrageMessage) localMessage).message = genMessage.getMessage();
                }
                break;
            // System messages also use the text slot; a passed message of another subclass keeps
            // its content.
            case SYSTEM:
                if (localMessage == null) {
                    localMessage = new ZIMSystemMessage(genMessage.getMessage());
                } else if (localMessage instanceof ZIMSystemMessage) {
                    ((ZIMSystemMessage) localMessage).message = genMessage.getMessage();
                }
                break;
            // A revoke message is built empty and every revoke detail is written by reflection in
            // setPrivateForRevokeMessage.
            case REVOKE:
                if (localMessage == null) {
                    localMessage = new ZIMRevokeMessage();
                }
                setPrivateForRevokeMessage(genMessage, (ZIMRevokeMessage) localMessage);
                break;
            // Custom messages carry text, sub type and searchable content; searchedContent is
            // written after the if so both the new and the refill path get it.
            case CUSTOM:
                if (localMessage == null) {
                    localMessage = new ZIMCustomMessage(genMessage.getMessage(), genMessage.getSubType());
                } else {
                    ((ZIMCustomMessage) localMessage).message = genMessage.getMessage();
                    ((ZIMCustomMessage) localMessage).subType = genMessage.getSubType();
                }
                ((ZIMCustomMessage) localMessage).searchedContent = genMessage.getSearchedContent();
                break;
            // Nested messages are converted recursively through getZIMMessageList, so empty slots
            // among them are dropped; on refill the previous list is replaced, not merged.
            case COMBINE:
                if (localMessage == null) {
                    localMessage = new ZIMCombineMessage(genMessage.getCombineTitle(), genMessage.getCombineSummary(), getZIMMessageList(genMessage.CombineMessages));
                } else {
                    ((ZIMCombineMessage) localMessage).title = genMessage.getCombineTitle();
                    ((ZIMCombineMessage) localMessage).summary = genMessage.getCombineSummary();
                    ((ZIMCombineMessage) localMessage).messageList = getZIMMessageList(genMessage.CombineMessages);
                }
                // combineID is written by reflection on ZIMCombineMessage for both new and
                // refilled messages.
                setPrivateParam(localMessage, "combineID", genMessage.getCombineID(), ZIMCombineMessage.class);
                break;
            // Tips messages describe events; besides the event code they carry an optional change
            // record, the acting user and the target users.
            case TIPS:
                if (localMessage == null) {
                    localMessage = new ZIMTipsMessage();
                }
                ((ZIMTipsMessage) localMessage).event = ZIMTipsMessageEvent.getZIMTipsMessageEvent(genMessage.getTipsEvent());
                // The change record is replaced only when the generated one is not flagged empty,
                // so on refill an earlier record survives a flagged one.
                if (!genMessage.getChangeInfo().IsNullFromJava) {
                    ((ZIMTipsMessage) localMessage).changeInfo = getZIMTipsMessageChangeInfo(genMessage.getChangeInfo());
                }
                ((ZIMTipsMessage) localMessage).operatedUser = getUserInfo(genMessage.getOperatedUser());

                // A fresh list is built on every call so refilling never appends to an earlier
                // target list.
                ArrayList<ZIMUserInfo> targetUserInfos = new ArrayList<>();
                for (ZIMGenInnerUserInfo userInfo : genMessage.getTargetUserList()) {
                    ZIMUserInfo userInfo1 = getUserInfo(userInfo);
                    targetUserInfos.add(userInfo1);
                }
                ((ZIMTipsMessage) localMessage).targetUserList = targetUserInfos;
                break;
            // Both paths replace the summary list, converted by getZIMMessageLiteInfoList, which
            // keeps null entries.
            case MULTIPLE:
                if (localMessage == null) {
                    localMessage = new ZIMMultipleMessage();
                    ((ZIMMultipleMessage) localMessage).setMessageInfoList(getZIMMessageLiteInfoList(genMessage.getMultipleMessageInfoList()));
                } else {
                    ((ZIMMultipleMessage) localMessage).setMessageInfoList(getZIMMessageLiteInfoList(genMessage.getMultipleMessageInfoList()));
                }
                break;
            // An unknown type always gets a new base ZIMMessage, discarding any passed message, so
            // a caller's object is not reused in this case.
            case UNKNOWN:
                localMessage = new ZIMMessage(ZIMMessageType.getZIMMessageType(genMessage.getType()));
                break;
        }

        // The fields written below are shared by every message kind and are written after the
        // switch so each branch only handles its own content.
        setPrivateParam(localMessage, "messageID", genMessage.getMessageID(), ZIMMessage.class);
        setPrivateParam(localMessage, "isServerMessage", genMessage.getIsServerMessage(), ZIMMessage.class);
        setPrivateParam(localMessage, "cbInnerID", genMessage.getCbInnerID(), ZIMMessage.class);
        setPrivateParam(localMessage, "type", ZIMMessageType.getZIMMessageType(genMessage.getType()), ZIMMessage.class);
        setPrivateParam(localMessage, "senderUserID", genMessage.getSenderUserId(), ZIMMessage.class);
        setPrivateParam(localMessage, "timestamp", genMessage.getTimestamp(), ZIMMessage.class);
        setPrivateParam(localMessage, "localMessageID", genMessage.getLocalMessageId(), ZIMMessage.class);
        setPrivateParam(localMessage, "conversationID", genMessage.getConversationID(), ZIMMessage.class);
        setPrivateParam(localMessage, "conversationSeq", genMessage.getConversationSeq(), ZIMMessage.class);
        setPrivateParam(localMessage, "messageSeq", genMessage.getMessageSeq(), ZIMMessage.class);
        setPrivateParam(localMessage, "conversationType", ZIMConversationType.getZIMConversationType(genMessage.getConversationType()), ZIMMessage.class);
        setPrivateParam(localMessage, "orderKey", genMessage.getOrderKey(), ZIMMessage.class);
        setPrivateParam(localMessage, "direction", ZIMMessageDirection.getZIMMessageDirection(genMessage.getDirection()), ZIMMessage.class);
        setPrivateParam(localMessage, "sentStatus", ZIMMessageSentStatus.getZIMMessageSentStatus(genMessage.getSentStatus()), ZIMMessage.class);
        setPrivateParam(localMessage, "receiptStatus", ZIMMessageReceiptStatus.getZIMMessageReceiptStatus(genMessage.getReceiptStatus()), ZIMMessage.class);

        // These two fields are assigned directly, without reflection, unlike the fields around
        // them.
        localMessage.localExtendedData = genMessage.getLocalExtendedData();
        localMessage.extendedData = genMessage.getExtendedData();

        setPrivateParam(localMessage, "isUserInserted", genMessage.getIsUserInsert(), ZIMMessage.class);
        setPrivateParam(localMessage, "isBroadcastMessage", genMessage.getIsBroadcastMessage(), ZIMMessage.class);
        // Reactions are rebuilt as a new list, with each reaction's user list converted too.
        setPrivateParam(localMessage, "reactions", getZIMMessageReactionList(genMessage.getReactions()), ZIMMessage.class);
        // getZIMMessageRepliedInfo returns null for a flagged reply, so a message that replies to
        // nothing gets a null repliedInfo.
        setPrivateParam(localMessage, "repliedInfo", getZIMMessageRepliedInfo(genMessage.getRepliedInfo()), ZIMMessage.class);
        setPrivateParam(localMessage, "rootRepliedCount", genMessage.getRootRepliedCount(), ZIMMessage.class);
        // Mention data goes through the message's own setters rather than reflection.
        localMessage.setMentionedUserIDs(genMessage.getMentionedUserIDs());
        localMessage.setIsMentionAll(genMessage.getIsMentionAll());
        setPrivateParam(localMessage, "editorUserID", genMessage.getEditorUserID(), ZIMMessage.class);
        setPrivateParam(localMessage, "editedTime", genMessage.getEditedTime(), ZIMMessage.class);
        setPrivateParam(localMessage, "isGroupTargetedMessage", genMessage.getIsGroupTargetedMessage(), ZIMMessage.class);

        // With a passed message this is the same instance the caller gave, now updated, except in
        // the UNKNOWN branch.
        return localMessage;
    }

    /**
     * Shortcut that always builds a new message object.
     */
    static ZIMMessage getZIMMessage(ZIMGenMessage genMessage) {
        return getZIMMessage(null, genMessage);
    }

    /**
     * Empty slots, for which getZIMMessage returns null, are skipped, so the result can be shorter
     * than the input: three generated messages with one of type -1 give a list of two.
     */
    static ArrayList<ZIMMessage> getZIMMessageList(ArrayList<ZIMGenMessage> messages) {

        ArrayList<ZIMMessage> messageList = new ArrayList<>();

        for (ZIMGenMessage message : messages) {
            ZIMMessage message1 = getZIMMessage(message);
            if (message1 != null) {
                messageList.add(message1);
            }
        }
        return messageList;
    }

    /**
     * Maps the int code through ZIMErrorCode's lookup and copies the message text.
     */
    static ZIMError getZimError(ZIMGenError error) {
        ZIMError error1 = new ZIMError();
        error1.code = ZIMErrorCode.getZIMErrorCode(error.getErrorCode());
        error1.message = error.getMessage();
        return error1;
    }

    /**
     * Combines the basic group data from getGroupInfo with the alias and the mapped notification
     * status.
     */
    static ZIMGroup getGroup(ZIMGenGroup genGroup) {
        ZIMGroup group = new ZIMGroup();
        group.baseInfo = getGroupInfo(genGroup.BaseInfo);
        group.groupAlias = genGroup.getGroupAlias();
        group.notificationStatus = ZIMGroupMessageNotificationStatus.getZIMGroupMessageNotificationStatus(genGroup.NotificationStatus);
        return group;
    }

    /**
     * Copies only ID, name and avatar URL; richer data is built by getFullGroupInfo.
     */
    static ZIMGroupInfo getGroupInfo(ZIMGenGroupInfo groupInfo) {
        ZIMGroupInfo group = new ZIMGroupInfo();
        group.groupID = groupInfo.GroupId;
        group.groupName = groupInfo.GroupName;
        group.groupAvatarUrl = groupInfo.GroupAvatarUrl;
        return group;
    }

    /**
     * Mute info and verify info are converted by helpers that dereference their argument, so both
     * must be present in the generated object; attributes are passed through as the same map.
     */
    static ZIMGroupFullInfo getFullGroupInfo(ZIMGenFullGroupInfo genFullGroupInfo) {
        ZIMGroupFullInfo fullGroupInfo = new ZIMGroupFullInfo();
        fullGroupInfo.groupAttributes = genFullGroupInfo.GroupAttributes;
        fullGroupInfo.createTime = genFullGroupInfo.CreateTime;
        fullGroupInfo.baseInfo = getGroupInfo(genFullGroupInfo.BaseInfo);
        fullGroupInfo.mutedInfo = getGroupMuteInfo(genFullGroupInfo.getMuteInfo());
        fullGroupInfo.groupNotice = genFullGroupInfo.getGroupNotice();
        fullGroupInfo.groupAlias = genFullGroupInfo.getGroupAlias();
        fullGroupInfo.maxMemberCount = genFullGroupInfo.MaxMemberCount;
        fullGroupInfo.notificationStatus = ZIMGroupMessageNotificationStatus.getZIMGroupMessageNotificationStatus(genFullGroupInfo.NotificationStatus);
        fullGroupInfo.verifyInfo = getZIMGroupVerifyInfo(genFullGroupInfo.VerifyInfo);
        return fullGroupInfo;
    }

    /**
     * One group per entry, in input order.
     */
    static ArrayList<ZIMGroup> getGroupList(ArrayList<ZIMGenGroup> genGroupList) {
        ArrayList<ZIMGroup> groupList = new ArrayList<>();
        for (ZIMGenGroup genGroup : genGroupList) {
            ZIMGroup group = getGroup(genGroup);
            groupList.add(group);
        }
        return groupList;
    }

    /**
     * Member data comes from two sources: member-specific values from the generated member and
     * identity values from its nested user info, which must be non-null. The enter info's
     * operating user may end up null when it is flagged empty.
     */
    static ZIMGroupMemberInfo getGroupMemberInfo(ZIMGenGroupMemberInfo genGroupMemberInfo) {
        ZIMGroupMemberInfo groupMemberInfo = new ZIMGroupMemberInfo();
        groupMemberInfo.groupEnterInfo = getGroupEnterInfo(genGroupMemberInfo.getGroupEnterInfo());
        groupMemberInfo.memberNickname = genGroupMemberInfo.getMemberNickName();
        groupMemberInfo.memberAvatarUrl = genGroupMemberInfo.getMemberAvatarUrl();
        groupMemberInfo.memberRole = genGroupMemberInfo.MemberRole;
        groupMemberInfo.muteExpiredTime = genGroupMemberInfo.getMuteExpiredTimestamp();
        groupMemberInfo.userID = genGroupMemberInfo.getUserInfo().getUserID();
        groupMemberInfo.userName = genGroupMemberInfo.getUserInfo().getUserName();
        groupMemberInfo.userAvatarUrl = genGroupMemberInfo.getUserInfo().getUserAvatarUrl();
        groupMemberInfo.userExtendedData = genGroupMemberInfo.getUserInfo().getUserExtendedData();
        return groupMemberInfo;
    }

    /**
     * Plain ordered conversion through getGroupMemberInfo.
     */
    static ArrayList<ZIMGroupMemberInfo> getGroupMemberInfos(ArrayList<ZIMGenGroupMemberInfo> genGroupMemberInfos) {
        ArrayList<ZIMGroupMemberInfo> result = new ArrayList<>();

        for (ZIMGenGroupMemberInfo memberInfo : genGroupMemberInfos) {
            ZIMGroupMemberInfo memberInfo1 = getGroupMemberInfo(memberInfo);
            result.add(memberInfo1);
        }
        return result;
    }

    /**
     * Pairs the matched group with its matching members, both converted by the helpers above.
     */
    static ZIMGroupSearchInfo getGroupSearchInfo(ZIMGenGroupSearchInfo genGroupSearchInfo) {
        ZIMGroupSearchInfo searchInfo = new ZIMGroupSearchInfo();
        searchInfo.groupInfo = getGroupInfo(genGroupSearchInfo.GroupInfo);
        searchInfo.userList = getGroupMemberInfos(genGroupSearchInfo.UserList);
        return searchInfo;
    }

    /**
     * Converts each search hit in order.
     */
    static ArrayList<ZIMGroupSearchInfo> getGenGroupSearchInfos(ArrayList<ZIMGenGroupSearchInfo> genGroupSearchInfos) {
        ArrayList<ZIMGroupSearchInfo> searchInfos = new ArrayList<>();
        for (ZIMGenGroupSearchInfo genGroupSearchInfo : genGroupSearchInfos) {
            ZIMGroupSearchInfo searchInfo = getGroupSearchInfo(genGroupSearchInfo);
            searchInfos.add(searchInfo);
        }
        return searchInfos;
    }

    /**
     * The enter type int is mapped to its enum; getZIMGroupMemberSimpleInfo returns null when the
     * operating user is flagged empty, so operatedUser can be null.
     */
    static ZIMGroupEnterInfo getGroupEnterInfo(ZIMGenGroupEnterInfo groupEnterInfo) {
        ZIMGroupEnterInfo info = new ZIMGroupEnterInfo();
        info.enterTime = groupEnterInfo.EnterTime;
        info.enterType = ZIMGroupEnterType.getZIMGroupEnterType(groupEnterInfo.EnterType);
        info.operatedUser = getZIMGroupMemberSimpleInfo(groupEnterInfo.getOperatedUser());
        return info;
    }

    /**
     * The full operator record goes through getGroupMemberInfo while ID, name, nickname and role
     * are also copied flat.
     */
    static ZIMGroupOperatedInfo getGroupOperatedInfo(ZIMGenGroupOperatedInfo genGroupOperatedInfo) {
        ZIMGroupOperatedInfo operatedInfo = new ZIMGroupOperatedInfo();
        operatedInfo.operatedUserInfo = getGroupMemberInfo(genGroupOperatedInfo.OperatedUserInfo);
        operatedInfo.userID = genGroupOperatedInfo.UserId;
        operatedInfo.userName = genGroupOperatedInfo.UserName;
        operatedInfo.memberNickname = genGroupOperatedInfo.MemberNickName;
        operatedInfo.memberRole = genGroupOperatedInfo.MemberRole;
        return operatedInfo;
    }

    /**
     * Maps the mute mode int and copies the expiry and the role list.
     */
    static ZIMGroupMuteInfo getGroupMuteInfo(ZIMGenGroupMuteInfo groupMuteInfo) {
        ZIMGroupMuteInfo info = new ZIMGroupMuteInfo();
        info.expiredTime = groupMuteInfo.getExpiredTimestamp();
        info.mode = ZIMGroupMuteMode.getZIMGroupMuteMode(groupMuteInfo.getMode());
        info.roles = groupMuteInfo.getRoles();
        return info;
    }

    /**
     * Read and unread counts, read time and status are copied; the status int is mapped to
     * ZIMMessageReceiptStatus.
     */
    static ZIMMessageReceiptInfo getMessageReceiptInfo(ZIMGenMessageReceiptInfo genMessageReceiptInfo) {

        ZIMMessageReceiptInfo info = new ZIMMessageReceiptInfo();

        info.messageID = genMessageReceiptInfo.MessageId;
        info.unreadMemberCount = genMessageReceiptInfo.getUnreadMemberCount();
        info.conversationID = genMessageReceiptInfo.getConversationID();
        info.conversationType = ZIMConversationType.getZIMConversationType(genMessageReceiptInfo.ConversationType);
        info.isSelfOperated = genMessageReceiptInfo.getIsSelfOperated();
        info.readMemberCount = genMessageReceiptInfo.ReadMemberCount;
        info.readTime = genMessageReceiptInfo.getReadTime();
        info.status = ZIMMessageReceiptStatus.getZIMMessageReceiptStatus(genMessageReceiptInfo.getStatus());
        return info;
    }

    /**
     * Ordered conversion of receipt records.
     */
    static ArrayList<ZIMMessageReceiptInfo> getMessageReceiptInfos(ArrayList<ZIMGenMessageReceiptInfo> genMessageReceiptInfos) {
        ArrayList<ZIMMessageReceiptInfo> messageReceiptInfos = new ArrayList<>();
        for (ZIMGenMessageReceiptInfo genMessageReceiptInfo : genMessageReceiptInfos) {
            ZIMMessageReceiptInfo messageReceiptInfo = getMessageReceiptInfo(genMessageReceiptInfo);
            messageReceiptInfos.add(messageReceiptInfo);
        }
        return messageReceiptInfos;
    }

    /**
     * The message may come back null when the generated one is an empty slot; status and reason
     * are copied alongside.
     */
    static ZIMMessageSentStatusChangeInfo getMessageSentStatusChangeInfo(ZIMGenMessageSentStatusChangeInfo genSentStatusChangeInfo) {
        ZIMMessageSentStatusChangeInfo info = new ZIMMessageSentStatusChangeInfo();
        info.message = getZIMMessage(genSentStatusChangeInfo.Message);
        info.status = ZIMMessageSentStatus.getZIMMessageSentStatus(genSentStatusChangeInfo.Status);
        info.reason = genSentStatusChangeInfo.Reason;
        return info;
    }

    /**
     * One change record per entry, in order.
     */
    static ArrayList<ZIMMessageSentStatusChangeInfo> getMessageSentStatusChangeInfos(ArrayList<ZIMGenMessageSentStatusChangeInfo> genSentStatusChangeInfos) {
        ArrayList<ZIMMessageSentStatusChangeInfo> infos = new ArrayList<>();
        for (ZIMGenMessageSentStatusChangeInfo genSentStatusChangeInfo : genSentStatusChangeInfos) {
            ZIMMessageSentStatusChangeInfo info = getMessageSentStatusChangeInfo(genSentStatusChangeInfo);
            infos.add(info);
        }
        return infos;
    }

    /**
     * Picks the conversation class from the type code: group conversations get
     * ZIMGroupConversation with mute expiry and disabled flag, every other type a plain
     * ZIMConversation. Shared fields are then copied for both, and the mention list is rebuilt
     * inline.
     */
    static ZIMConversation getConversation(ZIMGenConversation genConversation) {

        ZIMConversation conversation = null;

        // Compares the raw int with GROUP.value() before any mapping, so only the group code leads
        // to the subclass.
        if (genConversation.getType() == ZIMConversationType.GROUP.value()) {
            conversation = new ZIMGroupConversation();
            ((ZIMGroupConversation) conversation).mutedExpiredTime = genConversation.getGroupMutedExpiredTime();
            ((ZIMGroupConversation) conversation).isDisabled = genConversation.getGroupIsDisabled();
        } else {
            conversation = new ZIMConversation();
        }

        conversation.marks = genConversation.getMarks();
        conversation.conversationID = genConversation.ConversationID;
        conversation.conversationName = genConversation.ConversationName;
        conversation.conversationAvatarUrl = genConversation.ConversationAvatarUrl;
        conversation.conversationAlias = genConversation.ConversationAlias;
        // May be null when the generated last message is an empty slot.
        conversation.lastMessage = getZIMMessage(genConversation.LastMessage);
        conversation.type = ZIMConversationType.getZIMConversationType(genConversation.getType());
        conversation.notificationStatus = ZIMConversationNotificationStatus.getZIMConversationNotificationStatus(genConversation.NotificationStatus);
        conversation.orderKey = genConversation.OrderKey;
        conversation.unreadMessageCount = genConversation.UnreadMessageCount;
        conversation.isPinned = genConversation.IsPinned;
        conversation.draft = genConversation.Draft;


        // Mention records are converted here rather than through a helper; each type int is mapped
        // to ZIMMessageMentionedType.
        ArrayList<ZIMMessageMentionedInfo> mentionedInfoList = new ArrayList<>();

        for (ZIMGenMessageMentionedInfo genMessageMentionedInfo : genConversation.MentionedInfoList) {
            ZIMMessageMentionedInfo mentionedInfo = new ZIMMessageMentionedInfo();
            mentionedInfo.messageID = genMessageMentionedInfo.getMessageID();
            mentionedInfo.messageSeq = genMessageMentionedInfo.getMessageSeq();
            mentionedInfo.fromUserID = genMessageMentionedInfo.getFromUserID();
            mentionedInfo.type = ZIMMessageMentionedType.getZIMMessageMentionedType(genMessageMentionedInfo.getType());
            mentionedInfoList.add(mentionedInfo);
        }
        conversation.mentionedInfoList = mentionedInfoList;

        return conversation;
    }

    static ArrayList<ZIMConversation> getConversationList(ArrayList<ZIMGenConversation> genConversationList) {
        ArrayList<ZIMConversation> conversationList = new ArrayList<>();
        for (ZIMGenConversation genConversation : genConversationList) {
            ZIMConversation conversation = getConversation(genConversation);
            conversationList.add(conversation);
        }
        return conversationList;
    }

    /**
     * Wraps a converted conversation with its mapped change event.
     */
    static ZIMConversationChangeInfo getConversationChangedInfo(ZIMGenConversationChangeInfo genConversationChangeInfo) {
        ZIMConversationChangeInfo changeInfo = new ZIMConversationChangeInfo();
        changeInfo.conversation = getConversation(genConversationChangeInfo.Conversation);
        changeInfo.event = ZIMConversationEvent.getZIMConversationEvent(genConversationChangeInfo.Event);
        return changeInfo;
    }

    /**
     * Ordered conversion through getConversationChangedInfo.
     */
    static ArrayList<ZIMConversationChangeInfo> getConversationChangeInfoList(ArrayList<ZIMGenConversationChangeInfo> genConversationChangeInfos) {

        ArrayList<ZIMConversationChangeInfo> infos = new ArrayList<>();
        for (ZIMGenConversationChangeInfo genInfo : genConversationChangeInfos) {
            ZIMConversationChangeInfo info = getConversationChangedInfo(genInfo);
            infos.add(info);
        }
        return infos;
    }

    /**
     * One attribute update per entry, in order.
     */
    static ArrayList<ZIMGroupAttributesUpdateInfo> getGroupAttributesUpdateInfos(ArrayList<ZIMGenGroupAttributesUpdateInfo> genInfos) {
        ArrayList<ZIMGroupAttributesUpdateInfo> infos = new ArrayList<>();
        for (ZIMGenGroupAttributesUpdateInfo genInfo : genInfos) {
            ZIMGroupAttributesUpdateInfo info = getGroupAttributesUpdateInfo(genInfo);
            infos.add(info);
        }

        return infos;
    }

    /**
     * The action int is mapped to its enum and the attribute map passed through.
     */
    static ZIMGroupAttributesUpdateInfo getGroupAttributesUpdateInfo(ZIMGenGroupAttributesUpdateInfo genInfo) {
        ZIMGroupAttributesUpdateInfo info = new ZIMGroupAttributesUpdateInfo();
        info.action = ZIMGroupAttributesUpdateAction.getZIMGroupAttributesUpdateAction(genInfo.getAction());
        info.groupAttributes = genInfo.GroupAttributes;
        return info;
    }

    /**
     * Only the count of deleted conversations is carried.
     */
    static ZIMConversationsAllDeletedInfo getConversationsAllDeletedInfo(ZIMGenConversationsAllDeletedInfo genConversationsAllDeletedInfo) {
        ZIMConversationsAllDeletedInfo info = new ZIMConversationsAllDeletedInfo();
        info.count = genConversationsAllDeletedInfo.Count;
        return info;
    }

    /**
     * Overload for ZIMGenUserInfo; Java picks among the getUserInfo overloads by the declared
     * argument type, and this one always builds a plain ZIMUserInfo.
     */
    static ZIMUserInfo getUserInfo(ZIMGenUserInfo info) {
        ZIMUserInfo userInfo = new ZIMUserInfo();
        userInfo.userName = info.getUserName();
        userInfo.userID = info.getUserID();
        userInfo.userAvatarUrl = info.getUserAvatarUrl();
        userInfo.userExtendedData = info.getUserExtendedData();
        return userInfo;
    }

    /**
     * Overload for inner user records, which may describe a group member; a null argument returns
     * null instead of throwing.
     */
    public static ZIMUserInfo getUserInfo(ZIMGenInnerUserInfo info) {
        if (info == null) return null;

        ZIMUserInfo userInfo = null;

        // User types 3 and 4 carry group member details
        int type = info.getUserType();
        if (type == 3 || type == 4) {
            userInfo = new ZIMGroupMemberSimpleInfo();
            ((ZIMGroupMemberSimpleInfo) userInfo).memberNickname = info.getGroupMemberNickName();
            ((ZIMGroupMemberSimpleInfo) userInfo).memberRole = info.getGroupRole();
        } else {
            userInfo = new ZIMUserInfo();
        }

        // Identity fields are set after the class choice so both kinds get them; the avatar comes
        // from getUserAvatar here, not getUserAvatarUrl.
        userInfo.userID = info.getUserID();
        userInfo.userName = info.getUserName();
        userInfo.userAvatarUrl = info.getUserAvatar();
        userInfo.userExtendedData = info.getUserExtendedData();

        return userInfo;
    }

    /**
     * Each full user goes through the ZIMGenFullUserInfo overload of getUserInfo, in order.
     */
    static ArrayList<ZIMUserFullInfo> getFullUserInfoList(ArrayList<ZIMGenFullUserInfo> genInfos) {
        ArrayList<ZIMUserFullInfo> infos = new ArrayList<>();

        for (ZIMGenFullUserInfo info : genInfos) {
            ZIMUserFullInfo fullInfo = getUserInfo(info);
            infos.add(fullInfo);
        }
        return infos;
    }

    /**
     * The base info is converted through the ZIMGenUserInfo overload, while the avatar URL and
     * extended data come from the full record itself.
     */
    static ZIMUserFullInfo getUserInfo(ZIMGenFullUserInfo genFullInfo) {
        ZIMUserFullInfo userInfo = new ZIMUserFullInfo();
        userInfo.baseInfo = getUserInfo(genFullInfo.BaseInfo);
        userInfo.userAvatarUrl = genFullInfo.UserAvatarUrl;
        userInfo.extendedData = genFullInfo.getExtendedData();
        return userInfo;
    }

    /**
     * Copies ID and name only.
     */
    static ZIMRoomInfo getRoomInfo(ZIMGenRoomInfo roomInfo) {
        ZIMRoomInfo roomInfo1 = new ZIMRoomInfo();
        roomInfo1.roomID = roomInfo.RoomId;
        roomInfo1.roomName = roomInfo.RoomName;
        return roomInfo1;
    }

    /**
     * Only the base room info is carried.
     */
    static ZIMRoomFullInfo getRoomFullInfo(ZIMGenFullRoomInfo roomFullInfo) {
        ZIMRoomFullInfo fullInfo = new ZIMRoomFullInfo();
        fullInfo.baseInfo = getRoomInfo(roomFullInfo.BaseInfo);
        return fullInfo;
    }

    /**
     * The action int is mapped through ZIMRoomAttributesUpdateAction and the attribute map passed
     * through.
     */
    static ZIMRoomAttributesUpdateInfo getRoomAttributesUpdateInfo(ZIMGenRoomAttributesUpdateInfo genInfo) {
        ZIMRoomAttributesUpdateInfo info = new ZIMRoomAttributesUpdateInfo();
        info.roomAttributes = genInfo.RoomAttributes;
        info.action = ZIMRoomAttributesUpdateAction.getZIMRoomAttributesUpdateAction(genInfo.Action);
        return info;
    }

    /**
     * Ordered conversion of attribute updates.
     */
    static ArrayList<ZIMRoomAttributesUpdateInfo> getRoomAttributesUpdateInfos(ArrayList<ZIMGenRoomAttributesUpdateInfo> genInfos) {
        ArrayList<ZIMRoomAttributesUpdateInfo> infos = new ArrayList<>();

        for (ZIMGenRoomAttributesUpdateInfo updateInfo : genInfos) {
            ZIMRoomAttributesUpdateInfo info = getRoomAttributesUpdateInfo(updateInfo);
            infos.add(info);
        }
        return infos;
    }

    /**
     * One member per entry, in input order.
     */
    static ArrayList<ZIMRoomMemberInfo> getRoomMemberInfos(ArrayList<ZIMGenRoomMemberInfo> genRoomMemberList) {
        ArrayList<ZIMRoomMemberInfo> memberInfos = new ArrayList<>();

        for (ZIMGenRoomMemberInfo memberInfo : genRoomMemberList) {
            ZIMRoomMemberInfo memberInfo1 = getRoomMemberInfo(memberInfo);
            memberInfos.add(memberInfo1);
        }

        return memberInfos;
    }

    /**
     * The nested UserInfo must be non-null since all four values are read from it.
     */
    public static ZIMRoomMemberInfo getRoomMemberInfo(ZIMGenRoomMemberInfo genRoomMemberInfo) {
        ZIMRoomMemberInfo memberInfo = new ZIMRoomMemberInfo();
        memberInfo.userID = genRoomMemberInfo.UserInfo.getUserID();
        memberInfo.userName = genRoomMemberInfo.UserInfo.getUserName();
        memberInfo.userAvatarUrl = genRoomMemberInfo.UserInfo.getUserAvatarUrl();
        memberInfo.userExtendedData = genRoomMemberInfo.UserInfo.getUserExtendedData();
        return memberInfo;
    }

    /**
     * Only the operating user's ID is carried.
     */
    static ZIMRoomOperatedInfo getRoomOperatedInfo(ZIMGenRoomOperatedInfo genRoomOperatedInfo) {
        ZIMRoomOperatedInfo info = new ZIMRoomOperatedInfo();
        info.userID = genRoomOperatedInfo.UserId;
        return info;
    }

    /**
     * Pairs a user ID with that user's attribute map.
     */
    static ZIMRoomMemberAttributesInfo getRoomMemberAttributesInfo(ZIMGenRoomMemberAttributesInfo genInfo) {
        ZIMRoomMemberAttributesInfo info = new ZIMRoomMemberAttributesInfo();
        info.userID = genInfo.UserId;
        info.attributes = genInfo.Attributes;
        return info;
    }

    /**
     * Ordered conversion of per-member attributes.
     */
    static ArrayList<ZIMRoomMemberAttributesInfo> getRoomMemberAttributesInfoList(ArrayList<ZIMGenRoomMemberAttributesInfo> genInfos) {
        ArrayList<ZIMRoomMemberAttributesInfo> infos = new ArrayList<>();

        for (ZIMGenRoomMemberAttributesInfo genInfo : genInfos) {
            ZIMRoomMemberAttributesInfo info = getRoomMemberAttributesInfo(genInfo);
            infos.add(info);
        }

        return infos;
    }

    /**
     * The attributes are converted by getRoomMemberAttributesInfo and the keys that failed are
     * passed through.
     */
    static ZIMRoomMemberAttributesOperatedInfo getRoomMemberAttributesOperatedInfo(ZIMGenRoomMemberAttributesOperatedInfo genInfo) {
        ZIMRoomMemberAttributesOperatedInfo info = new ZIMRoomMemberAttributesOperatedInfo();
        info.attributesInfo = getRoomMemberAttributesInfo(genInfo.AttributesInfo);
        info.errorKeys = genInfo.ErrorKeys;
        return info;
    }

    /**
     * Ordered conversion of per-member results.
     */
    static ArrayList<ZIMRoomMemberAttributesOperatedInfo> getRoomMemberAttributesOperatedInfoList(ArrayList<ZIMGenRoomMemberAttributesOperatedInfo> genInfos) {

        ArrayList<ZIMRoomMemberAttributesOperatedInfo> infos = new ArrayList<>();

        for (ZIMGenRoomMemberAttributesOperatedInfo genInfo : genInfos) {
            ZIMRoomMemberAttributesOperatedInfo info = getRoomMemberAttributesOperatedInfo(genInfo);
            infos.add(info);
        }
        return infos;
    }

    /**
     * Reads the nested Attributes record and converts it to the member attributes info.
     */
    static ZIMRoomMemberAttributesUpdateInfo getRoomMemberAttributesUpdateInfo(ZIMGenRoomMemberAttributesUpdateInfo genInfo) {
        ZIMRoomMemberAttributesUpdateInfo info = new ZIMRoomMemberAttributesUpdateInfo();
        info.attributesInfo = getRoomMemberAttributesInfo(genInfo.Attributes);
        return info;
    }

    /**
     * Ordered conversion of member attribute updates.
     */
    static ArrayList<ZIMRoomMemberAttributesUpdateInfo> getRoomMemberAttributesUpdateInfos(ArrayList<ZIMGenRoomMemberAttributesUpdateInfo> genInfos) {
        ArrayList<ZIMRoomMemberAttributesUpdateInfo> infos = new ArrayList<>();

        for (ZIMGenRoomMemberAttributesUpdateInfo genInfo : genInfos) {
            ZIMRoomMemberAttributesUpdateInfo info = getRoomMemberAttributesUpdateInfo(genInfo);
            infos.add(info);
        }
        return infos;
    }

    /**
     * Only the total size of cached files is carried.
     */
    static ZIMFileCacheInfo getZIMFileCacheInfo(ZIMGenFileCacheInfo genFileCacheInfo) {
        ZIMFileCacheInfo fileCacheInfo = new ZIMFileCacheInfo();
        fileCacheInfo.totalFileSize = genFileCacheInfo.TotalFileSize;
        return fileCacheInfo;
    }

    /**
     * Nested messages go through getZIMMessageList, so empty slots are dropped; conversation and
     * delete type ints are mapped to enums.
     */
    public static ZIMMessageDeletedInfo getZIMMessageDeletedInfo(ZIMGenMessageDeletedInfo info) {
        ZIMMessageDeletedInfo deletedInfo = new ZIMMessageDeletedInfo();
        deletedInfo.conversationID = info.getConversationID();
        deletedInfo.conversationType = ZIMConversationType.getZIMConversationType(info.getConversationType());
        deletedInfo.messageDeleteType = ZIMMessageDeleteType.getZIMMessageDeleteType(info.getMessageDeleteType());
        deletedInfo.messageList = getZIMMessageList(info.getMessageList());
        deletedInfo.isDeleteConversationAllMessage = info.getIsDeleteConversationAllMessage();
        return deletedInfo;
    }

    /**
     * Users who reacted are converted through getZIMMessageReactionUserList; the count is copied
     * separately, so it is not derived from that list's length.
     */
    static ZIMMessageReaction getZIMMessageReaction(ZIMGenMessageReaction reaction) {
        ZIMMessageReaction reaction1 = new ZIMMessageReaction();
        reaction1.isSelfIncluded = reaction.getSelfIncluded();
        reaction1.messageID = reaction.MessageID;
        reaction1.conversationID = reaction.ConversationID;
        reaction1.conversationType = ZIMConversationType.getZIMConversationType(reaction.ConversationType);
        reaction1.reactionType = reaction.ReactionType;
        reaction1.userList = getZIMMessageReactionUserList(reaction.getUserInfos());
        reaction1.totalCount = reaction.TotalCount;
        return reaction1;
    }

    /**
     * Ordered conversion; getZIMMessage uses it for each message's reactions.
     */
    static ArrayList<ZIMMessageReaction> getZIMMessageReactionList(ArrayList<ZIMGenMessageReaction> genReactions) {
        ArrayList<ZIMMessageReaction> reactions = new ArrayList<>();

        for (ZIMGenMessageReaction reaction : genReactions) {
            ZIMMessageReaction reaction1 = getZIMMessageReaction(reaction);
            reactions.add(reaction1);
        }
        return reactions;
    }

    /**
     * Only the user ID is carried.
     */
    static ZIMMessageReactionUserInfo getZIMMessageReactionUserInfo(ZIMGenMessageReactionUserInfo genUserInfo) {

        ZIMMessageReactionUserInfo userInfo = new ZIMMessageReactionUserInfo();
        userInfo.userID = genUserInfo.UserID;
        return userInfo;
    }

    /**
     * Ordered conversion of reacting users.
     */
    static ArrayList<ZIMMessageReactionUserInfo> getZIMMessageReactionUserList(ArrayList<ZIMGenMessageReactionUserInfo> genUserInfos) {

        ArrayList<ZIMMessageReactionUserInfo> infos = new ArrayList<>();
        for (ZIMGenMessageReactionUserInfo genUserInfo : genUserInfos) {
            ZIMMessageReactionUserInfo userInfo = getZIMMessageReactionUserInfo(genUserInfo);
            infos.add(userInfo);
        }
        return infos;
    }

    /**
     * Returns null for a flagged reply reference, which is how getZIMMessage leaves repliedInfo
     * null for a message that replies to nothing.
     */
    static ZIMMessageRepliedInfo getZIMMessageRepliedInfo(ZIMGenMessageRepliedInfo genRepliedInfo) {
        ZIMMessageRepliedInfo info = new ZIMMessageRepliedInfo();
        if (genRepliedInfo.IsNullFromJava) {
            return null;
        }

        info.senderUserID = genRepliedInfo.getSenderUserID();
        info.sentTime = genRepliedInfo.getSentTime();
        info.messageID = genRepliedInfo.getMessageID();
        info.messageSeq = genRepliedInfo.getMessageSeq();
        info.state = ZIMMessageRepliedInfoState.getZIMMessageRepliedInfoState(genRepliedInfo.getState());
        // May be null when the summary is flagged empty in the generated object.
        info.messageInfo = getZIMMessageLiteInfo(genRepliedInfo.getMessageInfo());

        return info;
    }

    /**
     * Built inline: each entry gives the reply count for one root message with its conversation.
     */
    static ArrayList<ZIMMessageRootRepliedCountInfo> getZIMMessageRootRepliedCountInfoList(ArrayList<ZIMGenMessageRootRepliedCountInfo> genRepliedInfos) {
        ArrayList<ZIMMessageRootRepliedCountInfo> infos = new ArrayList<>();

        for (ZIMGenMessageRootRepliedCountInfo genRepliedInfo : genRepliedInfos) {
            ZIMMessageRootRepliedCountInfo info = new ZIMMessageRootRepliedCountInfo();
            info.count = genRepliedInfo.getCount();
            info.messageID = genRepliedInfo.getMessageID();
            info.conversationID = genRepliedInfo.getConversationID();
            info.conversationType = ZIMConversationType.getZIMConversationType(genRepliedInfo.getConversationType());
            infos.add(info);
        }
        return infos;
    }

    /**
     * The root message may come back null when the generated message is an empty slot.
     */
    static ZIMMessageRootRepliedInfo getZIMMessageRootRepliedInfo(ZIMGenMessageRootRepliedInfo genInfo) {
        ZIMMessageRootRepliedInfo info = new ZIMMessageRootRepliedInfo();
        info.state = ZIMMessageRepliedInfoState.getZIMMessageRepliedInfoState(genInfo.getState());
        info.senderUserID = genInfo.getSenderUserID();
        info.sentTime = genInfo.getSentTime();
        info.repliedCount = genInfo.getRepliedCount();
        info.message = getZIMMessage(genInfo.getMessage());
        return info;
    }

    /**
     * Public entry that converts each per-conversation search hit through the private helper
     * below.
     */
    public static ArrayList<ZIMConversationSearchInfo> getZIMGenMessageGlobalSearchInfos(ArrayList<ZIMGenConversationSearchInfo> searchInfoList) {
        ArrayList<ZIMConversationSearchInfo> infos = new ArrayList<>();

        for (ZIMGenConversationSearchInfo searchInfo : searchInfoList) {
            ZIMConversationSearchInfo info = getZIMMessageGlobalSearchInfo(searchInfo);
            infos.add(info);
        }

        return infos;
    }

    /**
     * Matching messages go through getZIMMessageList, so empty slots are dropped; the total count
     * is copied from the generated object and can differ from the list size.
     */
    private static ZIMConversationSearchInfo getZIMMessageGlobalSearchInfo(ZIMGenConversationSearchInfo genConversationSearchInfo) {
        ZIMConversationSearchInfo conversationSearchInfo = new ZIMConversationSearchInfo();
        conversationSearchInfo.conversationID = genConversationSearchInfo.ConversationID;
        conversationSearchInfo.messageList = getZIMMessageList(genConversationSearchInfo.getMessage());
        conversationSearchInfo.totalMessageCount = genConversationSearchInfo.TotalMessageCount;
        conversationSearchInfo.conversationType = ZIMConversationType.getZIMConversationType(genConversationSearchInfo.ConversationType);
        return conversationSearchInfo;
    }

    /**
     * One application per entry, in order.
     */
    public static ArrayList<ZIMFriendApplicationInfo> getZIMGenFriendApplicationInfoArrayList(ArrayList<ZIMGenFriendApplicationInfo> arrayList) {
        ArrayList<ZIMFriendApplicationInfo> friendApplicationInfoArrayList = new ArrayList<>();
        for (ZIMGenFriendApplicationInfo friendApplicationInfo : arrayList) {
            ZIMFriendApplicationInfo zimFriendApplicationInfo = getFriendApplicationInfo(friendApplicationInfo);
            friendApplicationInfoArrayList.add(zimFriendApplicationInfo);
        }
        return friendApplicationInfoArrayList;
    }

    /**
     * State and type ints are mapped to their enums; the applicant goes through whichever
     * getUserInfo overload matches the ApplyUser field's declared type.
     */
    public static ZIMFriendApplicationInfo getFriendApplicationInfo(ZIMGenFriendApplicationInfo friendApplicationInfo) {
        ZIMFriendApplicationInfo zimFriendApplicationInfo = new ZIMFriendApplicationInfo();
        zimFriendApplicationInfo.state = ZIMFriendApplicationState.getZIMFriendApplicationState(friendApplicationInfo.getState());
        zimFriendApplicationInfo.type = ZIMFriendApplicationType.getZIMFriendApplicationType(friendApplicationInfo.getType());
        zimFriendApplicationInfo.createTime = friendApplicationInfo.CreateTime;
        zimFriendApplicationInfo.updateTime = friendApplicationInfo.UpdateTime;
        zimFriendApplicationInfo.wording = friendApplicationInfo.Wording;
        zimFriendApplicationInfo.applyUser = getUserInfo(friendApplicationInfo.ApplyUser);
        return zimFriendApplicationInfo;
    }

    /**
     * Null becomes a flagged object; otherwise count, paging flag, keywords and alias matching are
     * passed to the constructor.
     */
    public static ZIMGenFriendSearchConfig getGenZIMFriendSearchConfig(ZIMFriendSearchConfig friendSearchConfig) {
        if (friendSearchConfig == null) {
            ZIMGenFriendSearchConfig zimGenFriendSearchConfig = new ZIMGenFriendSearchConfig();
            zimGenFriendSearchConfig.setIsNullFromJava(true);
            return zimGenFriendSearchConfig;
        }
        return new ZIMGenFriendSearchConfig(friendSearchConfig.count, friendSearchConfig.nextFlag, friendSearchConfig.keywords, friendSearchConfig.isAlsoMatchFriendAlias, false);
    }

    /**
     * Paging values only: count and next flag.
     */
    public static ZIMGenFriendListQueryConfig getGenZIMFriendListQueryConfig(ZIMFriendListQueryConfig friendListQueryConfig) {
        if (friendListQueryConfig == null) {
            ZIMGenFriendListQueryConfig zimGenFriendListQueryConfig = new ZIMGenFriendListQueryConfig();
            zimGenFriendListQueryConfig.setIsNullFromJava(true);
            return zimGenFriendListQueryConfig;
        }
        return new ZIMGenFriendListQueryConfig(friendListQueryConfig.count, friendListQueryConfig.nextFlag, false);
    }

    /**
     * Ordered conversion through getZIMFriendInfo.
     */
    public static ArrayList<ZIMFriendInfo> getZIMFriendInfoArrayList(ArrayList<ZIMGenFriendInfo> friendInfoArrayList) {
        ArrayList<ZIMFriendInfo> information = new ArrayList<>();
        for (ZIMGenFriendInfo info : friendInfoArrayList) {
            ZIMFriendInfo friendInfo = getZIMFriendInfo(info);
            information.add(friendInfo);
        }
        return information;
    }

    /**
     * Friend-specific fields are always copied; identity fields are copied only when the nested
     * UserInfo is present, and otherwise stay at their defaults.
     */
    public static ZIMFriendInfo getZIMFriendInfo(ZIMGenFriendInfo zimGenFriendInfo) {
        ZIMFriendInfo friendInfo = new ZIMFriendInfo();
        friendInfo.createTime = zimGenFriendInfo.getCreateTime();
        friendInfo.friendAlias = zimGenFriendInfo.getFriendAlias();
        friendInfo.friendAttributes = zimGenFriendInfo.getAttributes();
        friendInfo.wording = zimGenFriendInfo.getWording();
        if (zimGenFriendInfo.UserInfo != null) {
            friendInfo.userID = zimGenFriendInfo.UserInfo.getUserID();
            friendInfo.userName = zimGenFriendInfo.UserInfo.getUserName();
            friendInfo.userAvatarUrl = zimGenFriendInfo.UserInfo.getUserAvatarUrl();
            friendInfo.userExtendedData = zimGenFriendInfo.UserInfo.getUserExtendedData();
        }
        return friendInfo;
    }

    /**
     * type must be non-null for a non-null config, since value() is called on it.
     */
    public static ZIMGenFriendDeleteConfig getGenZIMFriendDeleteConfig(ZIMFriendDeleteConfig zimFriendDeleteConfig) {
        if (zimFriendDeleteConfig == null) {
            ZIMGenFriendDeleteConfig zimGenFriendDeleteConfig = new ZIMGenFriendDeleteConfig();
            zimGenFriendDeleteConfig.setIsNullFromJava(true);
            return zimGenFriendDeleteConfig;
        }
        return new ZIMGenFriendDeleteConfig(zimFriendDeleteConfig.type.value(), false);
    }

    /**
     * A config with no relation type falls back to BOTH instead of failing.
     */
    public static ZIMGenFriendCheckConfig getGenZIMFriendCheckConfig(ZIMFriendRelationCheckConfig zimFriendRelationCheckConfig) {
        if (zimFriendRelationCheckConfig == null) {
            ZIMGenFriendCheckConfig genFriendRelationCheckConfig = new ZIMGenFriendCheckConfig();
            genFriendRelationCheckConfig.setIsNullFromJava(true);
            return genFriendRelationCheckConfig;
        }
        if (zimFriendRelationCheckConfig.type != null) {
            return new ZIMGenFriendCheckConfig(zimFriendRelationCheckConfig.type.value(), false);
        }
        return new ZIMGenFriendCheckConfig(ZIMFriendRelationCheckType.BOTH.value(), false);
    }

    /**
     * Ordered conversion through the private single-item overload.
     */
    public static ArrayList<ZIMFriendRelationInfo> getZIMFriendRelationInfo(ArrayList<ZIMGenFriendRelationInfo> zimGenFriendRelationInfoArrayList) {
        ArrayList<ZIMFriendRelationInfo> friendRelationInfos = new ArrayList<>();
        for (ZIMGenFriendRelationInfo zimGenFriendRelationInfo : zimGenFriendRelationInfoArrayList) {
            ZIMFriendRelationInfo zimFriendRelationInfo = getZIMFriendRelationInfo(zimGenFriendRelationInfo);
            friendRelationInfos.add(zimFriendRelationInfo);
        }
        return friendRelationInfos;
    }

    /**
     * Maps the relation int to ZIMUserRelationType and copies the user ID.
     */
    private static ZIMFriendRelationInfo getZIMFriendRelationInfo(ZIMGenFriendRelationInfo zimGenFriendRelationInfo) {
        ZIMFriendRelationInfo zimFriendRelationInfo = new ZIMFriendRelationInfo();
        zimFriendRelationInfo.type = ZIMUserRelationType.getZIMUserRelationType(zimGenFriendRelationInfo.getType());
        zimFriendRelationInfo.userID = zimGenFriendRelationInfo.getUserID();
        return zimFriendRelationInfo;
    }

    /**
     * For null, the offline push switch is also cleared explicitly. Otherwise the push config is
     * always converted, flagged when absent, and the switch passed is true exactly when one was
     * given.
     */
    public static ZIMGenFriendApplicationSendConfig getGenZIMSendFriendApplicationConfig(ZIMFriendApplicationSendConfig zimFriendApplicationSendConfig) {
        if (zimFriendApplicationSendConfig == null) {
            ZIMGenFriendApplicationSendConfig genZIMFriendApplicationSendConfig = new ZIMGenFriendApplicationSendConfig();
            genZIMFriendApplicationSendConfig.setIsNullFromJava(true);
            genZIMFriendApplicationSendConfig.setEnableOfflinePush(false);
            return genZIMFriendApplicationSendConfig;
        }
        return new ZIMGenFriendApplicationSendConfig(zimFriendApplicationSendConfig.wording,
                zimFriendApplicationSendConfig.friendAlias,
                zimFriendApplicationSendConfig.friendAttributes,
                getGenPushConfig(zimFriendApplicationSendConfig.pushConfig),
                zimFriendApplicationSendConfig.pushConfig != null,
                false
        );
    }

    /**
     * Wording, alias and attributes go to the constructor; no push settings apply here.
     */
    public static ZIMGenFriendAddConfig getGenZIMFriendAddConfig(ZIMFriendAddConfig zimFriendAddConfig) {
        if (zimFriendAddConfig == null) {
            ZIMGenFriendAddConfig zimGenFriendAddConfig = new ZIMGenFriendAddConfig();
            zimGenFriendAddConfig.setIsNullFromJava(true);
            return zimGenFriendAddConfig;
        }
        return new ZIMGenFriendAddConfig(zimFriendAddConfig.wording, zimFriendAddConfig.friendAlias, zimFriendAddConfig.friendAttributes, false);
    }

    /**
     * Copies the offline push text, payload, resource ID and badge settings; the VoIP and template
     * parts are converted only when present, each with its own enable switch. Example: a config
     * with voIPConfig null and a template set gives EnableVoIPPush false, no VoIP object set, and
     * EnablePrivateMessageTemplate true.
     */
    public static ZIMGenPushConfig getGenPushConfig(ZIMPushConfig pushConfig) {
        if (pushConfig == null) {
            ZIMGenPushConfig genPushConfig = new ZIMGenPushConfig();
            genPushConfig.setIsNullFromJava(true);
            return genPushConfig;
        }
        ZIMGenPushConfig genPushConfig = new ZIMGenPushConfig();
        genPushConfig.setIsNullFromJava(false);
        genPushConfig.setOfflinePushTitle(pushConfig.title);
        genPushConfig.setOfflinePushContent(pushConfig.content);
        genPushConfig.setOfflineExtendedData(pushConfig.payload);
        genPushConfig.setOfflinePushResourceId(pushConfig.resourcesID);
        genPushConfig.setEnableBadgeIncrement(pushConfig.enableBadge);
        genPushConfig.setBadgeIncrement(pushConfig.badgeIncrement);
        // When absent, the VoIP object is never set, so only the switch tells the receiver whether
        // one exists.
        if (pushConfig.voIPConfig == null) {
            genPushConfig.EnableVoIPPush = false;
        } else {
            genPushConfig.EnableVoIPPush = true;
            genPushConfig.setOfflinePushVoIPConfig(getGenVoIPConfig(pushConfig.voIPConfig));
        }
        // Same pattern for the private message template.
        if (pushConfig.privateMessageTemplate == null) {
            genPushConfig.EnablePrivateMessageTemplate = false;
        } else {
            genPushConfig.EnablePrivateMessageTemplate = true;
            genPushConfig.setPrivateMessageTemplate(getGenPrivateMessageTemplate(pushConfig.privateMessageTemplate));
        }
        return genPushConfig;
    }

    /**
     * Both the handle type and the boxed has-video flag are dereferenced, so neither may be null
     * in a non-null VoIP config.
     */
    public static ZIMGenVoIPConfig getGenVoIPConfig(ZIMVoIPConfig voIPConfig) {
        if (voIPConfig == null) {
            ZIMGenVoIPConfig genVoIPConfig = new ZIMGenVoIPConfig();
            genVoIPConfig.setIsNullFromJava(true);
            return genVoIPConfig;
        }
        return new ZIMGenVoIPConfig(voIPConfig.iOSVoIPHandleType.value(), voIPConfig.iOSVoIPHandleValue, voIPConfig.iOSVoIPHasVideo.booleanValue(), false);
    }

    /**
     * Template ID and the title and content parameters are passed as given.
     */
    public static ZIMGenOfflinePushPrivateMessageTemplate getGenPrivateMessageTemplate(ZIMOfflinePushPrivateMessageTemplate privateMessageTemplate) {
        if (privateMessageTemplate == null) {
            ZIMGenOfflinePushPrivateMessageTemplate zimGenPrivateMessageTemplate = new ZIMGenOfflinePushPrivateMessageTemplate();
            zimGenPrivateMessageTemplate.setIsNullFromJava(true);
            return zimGenPrivateMessageTemplate;
        }
        return new ZIMGenOfflinePushPrivateMessageTemplate(privateMessageTemplate.templateID, privateMessageTemplate.titleParameters, privateMessageTemplate.contentParameters, false);
    }

    /**
     * Ordered conversion of group applications.
     */
    public static ArrayList<ZIMGroupApplicationInfo> getZIMGenGroupApplicationInfoArrayList(ArrayList<ZIMGenGroupApplicationInfo> genGroupApplicationInfoArrayList) {
        ArrayList<ZIMGroupApplicationInfo> applicationInfoArrayList = new ArrayList<>();
        for (ZIMGenGroupApplicationInfo genGroupApplicationInfo : genGroupApplicationInfoArrayList) {
            ZIMGroupApplicationInfo applicationInfo = getZIMGroupApplicationInfo(genGroupApplicationInfo);
            applicationInfoArrayList.add(applicationInfo);
        }
        return applicationInfoArrayList;
    }

    /**
     * Type and state ints are mapped to their enums; operatedUser is null when the generated one
     * is flagged empty.
     */
    public static ZIMGroupApplicationInfo getZIMGroupApplicationInfo(ZIMGenGroupApplicationInfo groupApplicationInfo) {
        ZIMGroupApplicationInfo applicationInfo = new ZIMGroupApplicationInfo();
        applicationInfo.wording = groupApplicationInfo.Wording;
        applicationInfo.type = ZIMGroupApplicationType.getZIMGroupApplicationType(groupApplicationInfo.Type);
        applicationInfo.applyUser = getUserInfo(groupApplicationInfo.ApplyUser);
        applicationInfo.createTime = groupApplicationInfo.CreateTime;
        applicationInfo.groupInfo = getGroupInfo(groupApplicationInfo.GroupInfo);
        applicationInfo.operatedUser = getZIMGroupMemberSimpleInfo(groupApplicationInfo.OperatedUser);
        applicationInfo.updateTime = groupApplicationInfo.UpdateTime;
        applicationInfo.state = ZIMGroupApplicationState.getZIMGroupApplicationState(groupApplicationInfo.State);
        return applicationInfo;
    }

    /**
     * A flagged record returns null; otherwise identity values come from the nested BaseInfo,
     * which must then be present.
     */
    private static ZIMGroupMemberSimpleInfo getZIMGroupMemberSimpleInfo(ZIMGenGroupMemberSimpleInfo genGroupMemberSimpleInfo) {
        if (genGroupMemberSimpleInfo.IsNullFromJava) {
            return null;
        }
        ZIMGroupMemberSimpleInfo simpleInfo = new ZIMGroupMemberSimpleInfo();
        simpleInfo.memberRole = genGroupMemberSimpleInfo.MemberRole;
        simpleInfo.userName = genGroupMemberSimpleInfo.BaseInfo.UserName;
        simpleInfo.userID = genGroupMemberSimpleInfo.BaseInfo.UserID;
        simpleInfo.userExtendedData = genGroupMemberSimpleInfo.BaseInfo.UserExtendedData;
        simpleInfo.userAvatarUrl = genGroupMemberSimpleInfo.BaseInfo.UserAvatarUrl;
        simpleInfo.memberNickname = genGroupMemberSimpleInfo.MemberNickname;
        return simpleInfo;
    }

    /**
     * No null handling here: queryConfig must be non-null or the first read throws.
     */
    public static ZIMGenGroupApplicationListQueryConfig getZIMGroupApplicationListQueryConfig(ZIMGroupApplicationListQueryConfig queryConfig) {
        ZIMGenGroupApplicationListQueryConfig listQueryConfig = new ZIMGenGroupApplicationListQueryConfig();
        listQueryConfig.Count = queryConfig.count;
        listQueryConfig.NextFlag = queryConfig.nextFlag;
        return listQueryConfig;
    }

    /**
     * Config must be non-null; its push config may be null, in which case getGenPushConfig yields
     * a flagged one.
     */
    public static ZIMGenGroupInviteApplicationSendConfig getZIMGenGroupInviteApplicationSendConfig(ZIMGroupInviteApplicationSendConfig inviteApplicationSendConfig) {
        ZIMGenGroupInviteApplicationSendConfig applicationSendConfig = new ZIMGenGroupInviteApplicationSendConfig();
        applicationSendConfig.PushConfig = getGenPushConfig(inviteApplicationSendConfig.pushConfig);
        applicationSendConfig.Wording = inviteApplicationSendConfig.wording;
        return applicationSendConfig;
    }

    /**
     * Only the push config is carried, flagged when absent; the config itself must be non-null.
     */
    public static ZIMGenGroupInviteApplicationAcceptConfig getZIMGroupInviteApplicationAcceptConfig(ZIMGroupInviteApplicationAcceptConfig inviteApplicationAcceptConfig) {
        ZIMGenGroupInviteApplicationAcceptConfig applicationAcceptConfig = new ZIMGenGroupInviteApplicationAcceptConfig();
        applicationAcceptConfig.PushConfig = getGenPushConfig(inviteApplicationAcceptConfig.pushConfig);
        return applicationAcceptConfig;
    }

    /**
     * Same shape as the accept converter: push config only, config required.
     */
    public static ZIMGenGroupInviteApplicationRejectConfig getZIMGroupInviteApplicationRejectConfig(ZIMGroupInviteApplicationRejectConfig inviteApplicationRejectConfig) {
        ZIMGenGroupInviteApplicationRejectConfig applicationRejectConfig = new ZIMGenGroupInviteApplicationRejectConfig();
        applicationRejectConfig.PushConfig = getGenPushConfig(inviteApplicationRejectConfig.pushConfig);
        return applicationRejectConfig;
    }

    /**
     * Wording goes through a setter here, unlike the invite variant which assigns the field; both
     * carry the push config.
     */
    public static ZIMGenGroupJoinApplicationSendConfig getZIMGenGroupJoinApplicationSendConfig(ZIMGroupJoinApplicationSendConfig joinApplicationSendConfig) {
        ZIMGenGroupJoinApplicationSendConfig applicationSendConfig = new ZIMGenGroupJoinApplicationSendConfig();
        applicationSendConfig.PushConfig = getGenPushConfig(joinApplicationSendConfig.pushConfig);
        applicationSendConfig.setWording(joinApplicationSendConfig.wording);
        return applicationSendConfig;
    }

    /**
     * Push config only; the config argument must be non-null.
     */
    public static ZIMGenGroupJoinApplicationAcceptConfig getZIMGenGroupJoinApplicationAcceptConfig(ZIMGroupJoinApplicationAcceptConfig joinApplicationAcceptConfig) {
        ZIMGenGroupJoinApplicationAcceptConfig applicationAcceptConfig = new ZIMGenGroupJoinApplicationAcceptConfig();
        applicationAcceptConfig.PushConfig = getGenPushConfig(joinApplicationAcceptConfig.pushConfig);
        return applicationAcceptConfig;
    }

    /**
     * Push config only; the config argument must be non-null.
     */
    public static ZIMGenGroupJoinApplicationRejectConfig getZIMGenGroupJoinApplicationRejectConfig(ZIMGroupJoinApplicationRejectConfig applicationRejectConfig) {
        ZIMGenGroupJoinApplicationRejectConfig groupJoinApplicationRejectConfig = new ZIMGenGroupJoinApplicationRejectConfig();
        groupJoinApplicationRejectConfig.PushConfig = getGenPushConfig(applicationRejectConfig.pushConfig);
        return groupJoinApplicationRejectConfig;
    }

    /**
     * Only the subscription duration is carried, and the config must be non-null.
     */
    public static ZIMGenUserStatusSubscribeConfig getZIMGenUserStatusSubscribeConfig(ZIMUserStatusSubscribeConfig config) {
        ZIMGenUserStatusSubscribeConfig subscribeConfig = new ZIMGenUserStatusSubscribeConfig();
        subscribeConfig.SubscriptionDuration = config.subscriptionDuration;
        return subscribeConfig;
    }

    /**
     * Both platform lists are taken from the generated rule as returned.
     */
    public static ZIMUserOfflinePushRule getZIMUserOfflinePushRule(ZIMGenUserOfflinePushRule genOfflinePushRule) {
        ZIMUserOfflinePushRule zimUserOfflinePushRule = new ZIMUserOfflinePushRule();
        zimUserOfflinePushRule.notToReceiveOfflinePushPlatforms = genOfflinePushRule.getNotToReceiveOfflinePushPlatforms();
        zimUserOfflinePushRule.onlinePlatforms = genOfflinePushRule.getOnlinePlatforms();
        return zimUserOfflinePushRule;
    }

    /**
     * Null is flagged through the public field rather than a setter; otherwise the two platform
     * lists are passed through.
     */
    public static ZIMGenUserOfflinePushRule getGenUserOfflinePushRule(ZIMUserOfflinePushRule offlinePushRule) {
        if (offlinePushRule == null) {
            ZIMGenUserOfflinePushRule genUserOfflinePushRule = new ZIMGenUserOfflinePushRule();
            genUserOfflinePushRule.IsNullFromJava = true;
            return genUserOfflinePushRule;
        }

        ZIMGenUserOfflinePushRule genOfflinePushRule = new ZIMGenUserOfflinePushRule();
        genOfflinePushRule.IsNullFromJava = false;
        genOfflinePushRule.OnlinePlatforms = offlinePushRule.onlinePlatforms;
        genOfflinePushRule.NotToReceiveOfflinePushPlatforms = offlinePushRule.notToReceiveOfflinePushPlatforms;
        return genOfflinePushRule;
    }

    /**
     * Converts the nested user status with getZIMUserStatus and copies the expiry time.
     */
    public static ZIMUserStatusSubscription getZIMUserStatusSubscription(ZIMGenUserStatusSubscription subscription) {
        ZIMUserStatusSubscription subscription1 = new ZIMUserStatusSubscription();
        subscription1.subscribeExpiredTime = subscription.getSubscribeExpiredTime();
        subscription1.userStatus = getZIMUserStatus(subscription.UserStatus);
        return subscription1;
    }

    /**
     * Online status and each platform int are mapped to enums; platforms are appended to the new
     * object's list in the order received, so an input of two ints yields two entries.
     */
    public static ZIMUserStatus getZIMUserStatus(ZIMGenUserStatus userStatus) {
        ZIMUserStatus userStatus1 = new ZIMUserStatus();
        userStatus1.userID = userStatus.UserID;
        userStatus1.onlineStatus = ZIMUserOnlineStatus.getZIMUserOnlineStatus(userStatus.OnlineStatus);
        for (int platform : userStatus.OnlinePlatforms) {
            userStatus1.onlinePlatforms.add(ZIMPlatformType.getZIMPlatformType(platform));
        }
        userStatus1.customStatus = userStatus.getCustomStatus();
        userStatus1.lastUpdateTime = userStatus.getLastUpdateTime();
        userStatus1.lastOnlineStatusUpdateTime = userStatus.getLastOnlineStatusUpdateTime();
        userStatus1.lastCustomStatusUpdateTime = userStatus.getLastCustomStatusUpdateTime();
        return userStatus1;
    }

    /**
     * Only the user ID list is carried, and the config must be non-null.
     */
    public static ZIMGenSubscribedUserStatusQueryConfig getZIMGenSubscribedUserStatusQueryConfig(ZIMSubscribedUserStatusQueryConfig queryConfig) {
        ZIMGenSubscribedUserStatusQueryConfig genSubscribedUserStatusQueryConfig = new ZIMGenSubscribedUserStatusQueryConfig();
        genSubscribedUserStatusQueryConfig.UserIDs = queryConfig.userIDs;
        return genSubscribedUserStatusQueryConfig;
    }

    /**
     * Combines the full user info, the user rule and the status, each built by its own converter.
     */
    public static ZIMSelfUserInfo getZIMSelfUserInfo(ZIMGenSelfUserInfo genSelfUserInfo) {
        ZIMSelfUserInfo zimSelfUserInfo = new ZIMSelfUserInfo();
        zimSelfUserInfo.userFullInfo = getUserInfo(genSelfUserInfo.UserFullInfo);
        zimSelfUserInfo.userRule = getZIMUserRule(genSelfUserInfo.UserRule);
        zimSelfUserInfo.userStatus = getZIMUserStatus(genSelfUserInfo.UserStatus);
        return zimSelfUserInfo;
    }

    /**
     * Only the offline push rule is carried.
     */
    public static ZIMUserRule getZIMUserRule(ZIMGenUserRule genUserRule) {
        ZIMUserRule zimUserRule = new ZIMUserRule();
        zimUserRule.offlinePushRule = getZIMUserOfflinePushRule(genUserRule.OfflinePushRule);
        return zimUserRule;
    }

    /**
     * Each of the three mode ints is mapped through its own enum lookup.
     */
    public static ZIMGroupVerifyInfo getZIMGroupVerifyInfo(ZIMGenGroupVerifyInfo verifyInfo) {
        ZIMGroupVerifyInfo groupVerifyInfo = new ZIMGroupVerifyInfo();
        groupVerifyInfo.beInviteMode = ZIMGroupBeInviteMode.getZIMGroupBeInviteMode(verifyInfo.BeInviteMode);
        groupVerifyInfo.inviteMode = ZIMGroupInviteMode.getZIMGroupInviteMode(verifyInfo.InviteMode);
        groupVerifyInfo.joinMode = ZIMGroupJoinMode.getZIMGroupJoinMode(verifyInfo.JoinMode);
        return groupVerifyInfo;
    }

    /**
     * Picks the change record subclass from the raw type int and returns null for a null argument.
     */
    public static ZIMTipsMessageChangeInfo getZIMTipsMessageChangeInfo(ZIMGenTipsMessageChangeInfo genChangeInfo) {
        if (genChangeInfo == null) {
            return null;
        }
        // Raw change types 1-5 describe group changes, 10-12 group member changes
        switch (genChangeInfo.Type) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                ZIMTipsMessageGroupChangeInfo groupChangeInfo = new ZIMTipsMessageGroupChangeInfo();
                groupChangeInfo.type = ZIMTipsMessageChangeInfoType.getZIMTipsMessageChangeInfoType(genChangeInfo.Type);
                groupChangeInfo.groupDataFlag = genChangeInfo.getGroupDataFlag();
                groupChangeInfo.groupAvatarUrl = genChangeInfo.getGroupAvatarUrl();
                groupChangeInfo.groupName = genChangeInfo.getGroupName();
                groupChangeInfo.groupNotice = genChangeInfo.getGroupNotice();
                groupChangeInfo.groupMutedInfo = getGroupMuteInfo(genChangeInfo.getGroupMuteInfo());
                return groupChangeInfo;
            }
            case 10:
            case 11:
            case 12: {
                ZIMTipsMessageGroupMemberChangeInfo memberChangeInfo = new ZIMTipsMessageGroupMemberChangeInfo();
                memberChangeInfo.type = ZIMTipsMessageChangeInfoType.getZIMTipsMessageChangeInfoType(genChangeInfo.Type);
                // The new owner is converted only when the update-owner flag is set; the cast
                // needs getUserInfo to build a group member record, which happens for the user
                // types it treats as members.
                if (genChangeInfo.getIsUpdateOwner()) {
                    memberChangeInfo.groupNewOwner = (ZIMGroupMemberSimpleInfo) getUserInfo(genChangeInfo.getGroupNewOwner());
                }
                memberChangeInfo.memberRole = genChangeInfo.getRole();
                memberChangeInfo.muteExpiredTime = genChangeInfo.getMuteExpiredTime();
                return memberChangeInfo;
            }
            // Any other type code yields the base record with only its type set.
            default: {
                ZIMTipsMessageChangeInfo changeInfo = new ZIMTipsMessageChangeInfo();
                changeInfo.type = ZIMTipsMessageChangeInfoType.getZIMTipsMessageChangeInfoType(genChangeInfo.Type);
                return changeInfo;
            }
        }
    }

    /**
     * Rebuilds a message summary from its generated form, or returns null when it is flagged
     * empty. The object starts as a base ZIMMessageLiteInfo, which is what any type without a case
     * below keeps.
     */
    static ZIMMessageLiteInfo getZIMMessageLiteInfo(ZIMGenMessageLiteInfo genMessageLiteInfo) {
        if (genMessageLiteInfo.IsNullFromJava) {
            return null;
        }
        ZIMMessageLiteInfo messageLiteInfo = new ZIMMessageLiteInfo();

        ZIMMessageType zimMessageType = ZIMMessageType.getZIMMessageType(genMessageLiteInfo.getType());
        switch (zimMessageType) {
            case TEXT:
                messageLiteInfo = new ZIMTextMessageLiteInfo();
                ((ZIMTextMessageLiteInfo) messageLiteInfo).message = genMessageLiteInfo.getMessage();
                break;
            case IMAGE:
                // Image summaries get the four shared file fields plus original, thumbnail and
                // large image data.
                messageLiteInfo = new ZIMImageMessageLiteInfo();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).fileSize = genMessageLiteInfo.getFileSize();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).fileName = genMessageLiteInfo.getFileName();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).fileLocalPath = genMessageLiteInfo.getFileLocalPath();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).fileDownloadUrl = genMessageLiteInfo.getFileDownloadUrl();

                ((ZIMImageMessageLiteInfo) messageLiteInfo).originalImageWidth = genMessageLiteInfo.getOriginalImageWidth();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).originalImageHeight = genMessageLiteInfo.getOriginalImageHeight();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).thumbnailLocalPath = genMessageLiteInfo.getThumbnailLocalPath();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).thumbnailDownloadUrl = genMessageLiteInfo.getThumbnailDownloadUrl();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).thumbnailHeight = genMessageLiteInfo.getThumbnailHeight();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).thumbnailWidth = genMessageLiteInfo.getThumbnailWidth();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).largeImageLocalPath = genMessageLiteInfo.getLargeImageLocalPath();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).largeImageDownloadUrl = genMessageLiteInfo.getLargeImageDownloadUrl();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).largeImageWidth = genMessageLiteInfo.getLargeImageWidth();
                ((ZIMImageMessageLiteInfo) messageLiteInfo).largeImageHeight = genMessageLiteInfo.getLargeImageHeight();
                break;
            case FILE:
                // File summaries carry only the four shared file fields.
                messageLiteInfo = new ZIMFileMessageLiteInfo();
                ((ZIMFileMessageLiteInfo) messageLiteInfo).fileSize = genMessageLiteInfo.getFileSize();
                ((ZIMFileMessageLiteInfo) messageLiteInfo).fileName = genMessageLiteInfo.getFileName();
                ((ZIMFileMessageLiteInfo) messageLiteInfo).fileLocalPath = genMessageLiteInfo.getFileLocalPath();
                ((ZIMFileMessageLiteInfo) messageLiteInfo).fileDownloadUrl = genMessageLiteInfo.getFileDownloadUrl();
                break;
            case AUDIO:
                // Audio adds its duration to the shared file fields.
                messageLiteInfo = new ZIMAudioMessageLiteInfo();
                ((ZIMAudioMessageLiteInfo) messageLiteInfo).fileSize = genMessageLiteInfo.getFileSize();
                ((ZIMAudioMessageLiteInfo) messageLiteInfo).fileName = genMessageLiteInfo.getFileName();
                ((ZIMAudioMessageLiteInfo) messageLiteInfo).fileLocalPath = genMessageLiteInfo.getFileLocalPath();
                ((ZIMAudioMessageLiteInfo) messageLiteInfo).fileDownloadUrl = genMessageLiteInfo.getFileDownloadUrl();
                ((ZIMAudioMessageLiteInfo) messageLiteInfo).audioDuration = genMessageLiteInfo.getAudioDuration();
                break;
            case VIDEO:
                // Video adds duration and first-frame data to the shared file fields.
                messageLiteInfo = new ZIMVideoMessageLiteInfo();
                ((ZIMVideoMessageLiteInfo) messageLiteInfo).fileSize = genMessageLiteInfo.getFileSize();
                ((ZIMVideoMessageLiteInfo) messageLiteInfo).fileName = genMessageLiteInfo.getFileName();
                ((ZIMVideoMessageLiteInfo) messageLiteInfo).fileLocalPath = genMessageLiteInfo.getFileLocalPath();
                ((ZIMVideoMessageLiteInfo) messageLiteInfo).fileDownloadUrl = genMessageLiteInfo.getFileDownloadUrl();

                ((ZIMVideoMessageLiteInfo) messageLiteInfo).videoDuration = genMessageLiteInfo.getVideoDuration();
                ((ZIMVideoMessageLiteInfo) messageLiteInfo).videoFirstFrameDownloadUrl = genMessageLiteInfo.getVideoFirstFrameDownloadUrl();
                ((ZIMVideoMessageLiteInfo) messageLiteInfo).videoFirstFrameHeight = genMessageLiteInfo.getVideoFirstFrameHeight();
                ((ZIMVideoMessageLiteInfo) messageLiteInfo).videoFirstFrameWidth = genMessageLiteInfo.getVideoFirstFrameWidth();
                ((ZIMVideoMessageLiteInfo) messageLiteInfo).videoFirstFrameLocalPath = genMessageLiteInfo.getVideoFirstFrameLocalPath();
                break;
            case REVOKE:
                // A revoke summary carries no content fields.
                messageLiteInfo = new ZIMRevokeMessageLiteInfo();
                break;
            case CUSTOM:
                messageLiteInfo = new ZIMCustomMessageLiteInfo();
                ((ZIMCustomMessageLiteInfo) messageLiteInfo).message = genMessageLiteInfo.getMessage();
                ((ZIMCustomMessageLiteInfo) messageLiteInfo).searchedContent = genMessageLiteInfo.getSearchedContent();
                ((ZIMCustomMessageLiteInfo) messageLiteInfo).subType = genMessageLiteInfo.getSubType();
                break;
            case COMBINE:
                messageLiteInfo = new ZIMCombineMessageLiteInfo();
                ((ZIMCombineMessageLiteInfo) messageLiteInfo).title = genMessageLiteInfo.getTitle();
                ((ZIMCombineMessageLiteInfo) messageLiteInfo).summary = genMessageLiteInfo.getSummary();
                break;
            case MULTIPLE:
                messageLiteInfo = new ZIMMultipleMessageLiteInfo();
                // Nested summaries are converted recursively; null entries stay in the list.
                ((ZIMMultipleMessageLiteInfo) messageLiteInfo).messageInfoList = getZIMMessageLiteInfoList(genMessageLiteInfo.getMultipleMessageInfoList());
                break;
            default:
                break;
        }
        return messageLiteInfo;
    }

    /**
     * Unlike getZIMMessageList, null results are kept, so the output length equals the input
     * length and positions line up.
     */
    static ArrayList<ZIMMessageLiteInfo> getZIMMessageLiteInfoList(ArrayList<ZIMGenMessageLiteInfo> genList) {
        ArrayList<ZIMMessageLiteInfo> zimList = new ArrayList<>();
        for (ZIMGenMessageLiteInfo genInfo : genList) {
            ZIMMessageLiteInfo messageLiteInfo = getZIMMessageLiteInfo(genInfo);
            zimList.add(messageLiteInfo);
        }
        return zimList;
    }

    /**
     * Only the index of the item to download within the message is carried.
     */
    public static ZIMGenMediaDownloadConfig getGenZIMGenMediaDownloadConfig(ZIMMediaDownloadConfig downloadConfig) {
        if (downloadConfig == null) {
            ZIMGenMediaDownloadConfig zimGenMediaDownloadConfig = new ZIMGenMediaDownloadConfig();
            zimGenMediaDownloadConfig.setIsNullFromJava(true);
            return zimGenMediaDownloadConfig;
        }
        return new ZIMGenMediaDownloadConfig(downloadConfig.messageInfoIndex, false);
    }

    /**
     * The argument is not read; every call yields a default-constructed object.
     */
    public static ZIMGenSendingMessageCancelConfig cancelSendingMessageConfigToGenCancelSendingMessageConfig(ZIMSendingMessageCancelConfig config) {
        return new ZIMGenSendingMessageCancelConfig();
    }

    /**
     * Ordered conversion through getConversationBaseInfo.
     */
    static ArrayList<ZIMConversationBaseInfo> getConversationBaseInfoList(ArrayList<ZIMGenConversationBaseInfo> genConversationBaseInfoList) {
        ArrayList<ZIMConversationBaseInfo> conversationBaseInfoList = new ArrayList<>();

        for (ZIMGenConversationBaseInfo info : genConversationBaseInfoList) {
            ZIMConversationBaseInfo baseInfo = getConversationBaseInfo(info);
            conversationBaseInfoList.add(baseInfo);
        }

        return conversationBaseInfoList;
    }

    /**
     * The type int is mapped to ZIMConversationType and the ID copied.
     */
    public static ZIMConversationBaseInfo getConversationBaseInfo(ZIMGenConversationBaseInfo genConversationBaseInfo) {
        ZIMConversationBaseInfo baseInfo = new ZIMConversationBaseInfo();
        baseInfo.conversationID = genConversationBaseInfo.ConversationID;
        baseInfo.conversationType = ZIMConversationType.getZIMConversationType(genConversationBaseInfo.getConversationType());
        return baseInfo;
    }

    /**
     * Null gives a default-constructed object with no null flag. Otherwise the push config is
     * converted only when present, the offline push switch follows its presence, a null priority
     * is sent as UNKNOWN, and the four receipt, mention, retry and unread options are copied.
     */
    public static ZIMGenMessageSendConfig sendConfigToGenSendConfig(ZIMMessageSendConfig sendConfig) {
        if (sendConfig == null) {
            return new ZIMGenMessageSendConfig();
        } else {
            ZIMGenMessageSendConfig genSendConfig = new ZIMGenMessageSendConfig();
            if (sendConfig.pushConfig != null) {
                genSendConfig.setPushConfig(getGenPushConfig(sendConfig.pushConfig));
                genSendConfig.setEnableOfflinePush(true);
            } else {
                genSendConfig.setEnableOfflinePush(false);
            }
            genSendConfig.setEnableOfflinePush(sendConfig.pushConfig != null);
            genSendConfig.setPriority(sendConfig.priority == null ? ZIMMessagePriority.UNKNOWN.value() : sendConfig.priority.value());
            genSendConfig.setHasReadReceipt(sendConfig.hasReceipt);
            genSendConfig.setIsNotifyMentionedUsers(sendConfig.isNotifyMentionedUsers);
            genSendConfig.setIsRetrySendMessage(sendConfig.isRetrySend);
            genSendConfig.setDisableUnreadMessageCount(sendConfig.disableUnreadMessageCount);
            return genSendConfig;
        }
    }

    /**
     * For null, offline push is switched off explicitly; otherwise alias, attributes and the push
     * config, flagged when absent, are passed with a switch true only when one was given.
     */
    public static ZIMGenFriendApplicationAcceptConfig getGenZIMFriendApplicationAcceptConfig(ZIMFriendApplicationAcceptConfig acceptConfig) {
        if (acceptConfig == null) {
            ZIMGenFriendApplicationAcceptConfig zimGenFriendApplicationAcceptConfig = new ZIMGenFriendApplicationAcceptConfig();
            zimGenFriendApplicationAcceptConfig.setIsNullFromJava(true);
            zimGenFriendApplicationAcceptConfig.setEnableOfflinePush(false);
            return zimGenFriendApplicationAcceptConfig;
        }
        return new ZIMGenFriendApplicationAcceptConfig(acceptConfig.friendAlias, acceptConfig.friendAttributes, getGenPushConfig(acceptConfig.pushConfig), acceptConfig.pushConfig != null, false);
    }

    /**
     * Paging values only: count and next flag.
     */
    public static ZIMGenFriendApplicationListQueryConfig getGenZIMFriendApplicationListQueryConfig(ZIMFriendApplicationListQueryConfig listQueryConfig) {
        if (listQueryConfig == null) {
            ZIMGenFriendApplicationListQueryConfig genFriendApplicationListQueryConfig = new ZIMGenFriendApplicationListQueryConfig();
            genFriendApplicationListQueryConfig.setIsNullFromJava(true);
            return genFriendApplicationListQueryConfig;
        }
        return new ZIMGenFriendApplicationListQueryConfig(listQueryConfig.count, listQueryConfig.nextFlag, false);
    }

    /**
     * Only push settings apply to a rejection, with the switch following the push config's
     * presence.
     */
    public static ZIMGenFriendApplicationRejectConfig getGenZIMFriendApplicationRejectConfig(ZIMFriendApplicationRejectConfig rejectConfig) {
        if (rejectConfig == null) {
            ZIMGenFriendApplicationRejectConfig genFriendApplicationRejectConfig = new ZIMGenFriendApplicationRejectConfig();
            genFriendApplicationRejectConfig.setIsNullFromJava(true);
            genFriendApplicationRejectConfig.setEnableOfflinePush(false);
            return genFriendApplicationRejectConfig;
        }
        return new ZIMGenFriendApplicationRejectConfig(getGenPushConfig(rejectConfig.pushConfig), rejectConfig.pushConfig != null, false);
    }

    /**
     * Null gives a default object with no flag; otherwise only the query-from-server choice is
     * copied.
     */
    public static ZIMGenUsersInfoQueryConfig usersInfoQueryConfigToGenUsersInfoQueryConfig(ZIMUsersInfoQueryConfig queryConfig) {
        if (queryConfig == null) {
            return new ZIMGenUsersInfoQueryConfig();
        } else {
            ZIMGenUsersInfoQueryConfig genQueryConfig = new ZIMGenUsersInfoQueryConfig();
            genQueryConfig.IsQueryFromServer = queryConfig.isQueryFromServer;
            return genQueryConfig;
        }
    }

    /**
     * Reverse of the ZIMGenUserInfo overload of getUserInfo; a null user gives a
     * default-constructed object with no null flag.
     */
    public static ZIMGenUserInfo userInfoToGenUserInfo(ZIMUserInfo userInfo) {
        if (userInfo == null) {
            return new ZIMGenUserInfo();
        } else {
            ZIMGenUserInfo genUserInfo = new ZIMGenUserInfo();
            genUserInfo.UserID = userInfo.userID;
            genUserInfo.setUserName(userInfo.userName);
            genUserInfo.UserAvatarUrl = userInfo.userAvatarUrl;
            genUserInfo.setUserExtendedData(userInfo.userExtendedData);
            return genUserInfo;
        }
    }

    /**
     * Only the end time bounding the query is carried.
     */
    public static ZIMGenFileCacheQueryConfig getGenFileCacheQueryConfig(ZIMFileCacheQueryConfig queryConfig) {
        if (queryConfig == null) {
            ZIMGenFileCacheQueryConfig cacheQueryConfig = new ZIMGenFileCacheQueryConfig();
            cacheQueryConfig.setIsNullFromJava(true);
            return cacheQueryConfig;
        }
        return new ZIMGenFileCacheQueryConfig(queryConfig.endTime, false);
    }

    /**
     * Only the end time bounding the clearing is carried.
     */
    public static ZIMGenFileCacheClearConfig getGenFileCacheClearConfig(ZIMFileCacheClearConfig clearConfig) {
        if (clearConfig == null) {
            ZIMGenFileCacheClearConfig genFileCacheClearConfig = new ZIMGenFileCacheClearConfig();
            genFileCacheClearConfig.setIsNullFromJava(true);
            return genFileCacheClearConfig;
        }
        return new ZIMGenFileCacheClearConfig(clearConfig.endTime, false);
    }

    /**
     * Count, paging flag, keywords and the two member matching options are passed in this order.
     */
    public static ZIMGenGroupSearchConfig getGroupSearchConfig(ZIMGroupSearchConfig groupSearchConfig) {
        if (groupSearchConfig == null) {
            ZIMGenGroupSearchConfig searchConfig = new ZIMGenGroupSearchConfig();
            searchConfig.setIsNullFromJava(true);
            return searchConfig;
        } else {
            return new ZIMGenGroupSearchConfig(groupSearchConfig.count, groupSearchConfig.nextFlag,
                    groupSearchConfig.keywords, groupSearchConfig.isAlsoMatchGroupMemberUserName, groupSearchConfig.isAlsoMatchGroupMemberNickname, false);
        }
    }

    /**
     * The constructor takes the next flag before the count here, the reverse of several other
     * query configs in this class.
     */
    public static ZIMGenGroupMemberQueryConfig getGenGroupMemberQueryConfig(ZIMGroupMemberQueryConfig queryConfig) {
        if (queryConfig == null) {
            ZIMGenGroupMemberQueryConfig memberQueryConfig = new ZIMGenGroupMemberQueryConfig();
            memberQueryConfig.setIsNullFromJava(true);
            return memberQueryConfig;
        }
        return new ZIMGenGroupMemberQueryConfig(queryConfig.nextFlag, queryConfig.count, false);
    }

    /**
     * Also next flag first, then count.
     */
    public static ZIMGenGroupMemberMutedListQueryConfig getGenGroupMemberMutedListQueryConfig(ZIMGroupMemberMutedListQueryConfig queryConfig) {
        if (queryConfig == null) {
            ZIMGenGroupMemberMutedListQueryConfig memberMutedListQueryConfig = new ZIMGenGroupMemberMutedListQueryConfig();
            memberMutedListQueryConfig.setIsNullFromJava(true);
            return memberMutedListQueryConfig;
        }
        return new ZIMGenGroupMemberMutedListQueryConfig(queryConfig.nextFlag, queryConfig.count, false);
    }

    /**
     * Null is flagged; otherwise ID, name and avatar URL are passed.
     */
    public static ZIMGenGroupInfo groupInfoToGenGroupInfo(ZIMGroupInfo groupInfo) {
        if (groupInfo == null) {
            ZIMGenGroupInfo genGroupInfo = new ZIMGenGroupInfo();
            genGroupInfo.setIsNullFromJava(true);
            return genGroupInfo;
        }
        return new ZIMGenGroupInfo(groupInfo.groupID, groupInfo.groupName, groupInfo.groupAvatarUrl, false);
    }

    /**
     * The three mode enums are dereferenced, so join, invite and be-invite modes must all be set
     * on a non-null config.
     */
    public static ZIMGenGroupAdvancedConfig groupAdvancedConfigToGenGroupAdvancedConfig(ZIMGroupAdvancedConfig groupAdvancedConfig) {
        if (groupAdvancedConfig == null) {
            ZIMGenGroupAdvancedConfig advancedConfig = new ZIMGenGroupAdvancedConfig();
            advancedConfig.setIsNullFromJava(true);
            return advancedConfig;
        }
        return new ZIMGenGroupAdvancedConfig(
                groupAdvancedConfig.groupNotice,
                groupAdvancedConfig.groupAttributes,
                groupAdvancedConfig.maxMemberCount,
                groupAdvancedConfig.joinMode.value(),
                groupAdvancedConfig.inviteMode.value(),
                groupAdvancedConfig.beInviteMode.value(),
                false);
    }

    /**
     * mode must be non-null; duration and roles are passed as given.
     */
    public static ZIMGenGroupMuteConfig groupMuteConfigToGenGroupAdvancedConfig(ZIMGroupMuteConfig groupMuteConfig) {
        if (groupMuteConfig == null) {
            ZIMGenGroupMuteConfig genGroupMuteConfig = new ZIMGenGroupMuteConfig();
            genGroupMuteConfig.setIsNullFromJava(true);
            return genGroupMuteConfig;
        }
        return new ZIMGenGroupMuteConfig(groupMuteConfig.mode.value(), groupMuteConfig.duration, groupMuteConfig.roles, false);
    }

    /**
     * Only the mute duration is carried.
     */
    public static ZIMGenGroupMemberMuteConfig groupMemberMuteConfigToGenGroupMemberMuteConfig(ZIMGroupMemberMuteConfig groupMemberMuteConfig) {
        if (groupMemberMuteConfig == null) {
            ZIMGenGroupMemberMuteConfig genGroupMemberMuteConfig = new ZIMGenGroupMemberMuteConfig();
            genGroupMemberMuteConfig.setIsNullFromJava(true);
            return genGroupMemberMuteConfig;
        }
        return new ZIMGenGroupMemberMuteConfig(groupMemberMuteConfig.duration, false);
    }

    /**
     * Next flag before count, like the group member query converters.
     */
    public static ZIMGenRoomMemberQueryConfig roomMemberQueryConfigToGenRoomMemberQueryConfig(ZIMRoomMemberQueryConfig roomMemberQueryConfig) {
        if (roomMemberQueryConfig == null) {
            ZIMGenRoomMemberQueryConfig genRoomMemberQueryConfig = new ZIMGenRoomMemberQueryConfig();
            genRoomMemberQueryConfig.setIsNullFromJava(true);
            return genRoomMemberQueryConfig;
        }
        return new ZIMGenRoomMemberQueryConfig(roomMemberQueryConfig.nextFlag, roomMemberQueryConfig.count, false);
    }

    /**
     * Only the delete-after-owner-left choice is carried.
     */
    public static ZIMGenRoomMemberAttributesSetConfig roomMemberAttributesSetConfigToGenRoomMemberAttributesSetConfig(ZIMRoomMemberAttributesSetConfig memberAttributesSetConfig) {
        if (memberAttributesSetConfig == null) {
            ZIMGenRoomMemberAttributesSetConfig genRoomMemberAttributesSetConfig = new ZIMGenRoomMemberAttributesSetConfig();
            genRoomMemberAttributesSetConfig.setIsNullFromJava(true);
            return genRoomMemberAttributesSetConfig;
        }
        return new ZIMGenRoomMemberAttributesSetConfig(memberAttributesSetConfig.isDeleteAfterOwnerLeft, false);
    }

    /**
     * Next flag before count.
     */
    public static ZIMGenRoomMemberAttributesQueryConfig roomMemberAttributesQueryConfigToGenRoomMemberAttributesQueryConfig(ZIMRoomMemberAttributesQueryConfig memberAttributesQueryConfig) {
        if (memberAttributesQueryConfig == null) {
            ZIMGenRoomMemberAttributesQueryConfig genRoomMemberAttributesQueryConfig = new ZIMGenRoomMemberAttributesQueryConfig();
            genRoomMemberAttributesQueryConfig.setIsNullFromJava(true);
            return genRoomMemberAttributesQueryConfig;
        }
        return new ZIMGenRoomMemberAttributesQueryConfig(memberAttributesQueryConfig.nextFlag, memberAttributesQueryConfig.count, false);
    }

    /**
     * Only the choice to also delete on the server is carried.
     */
    public static ZIMGenConversationDeleteConfig getGenConversationDeleteConfig(ZIMConversationDeleteConfig deleteConfig) {
        if (deleteConfig == null) {
            ZIMGenConversationDeleteConfig genConversationDeleteConfig = new ZIMGenConversationDeleteConfig();
            genConversationDeleteConfig.setIsNullFromJava(true);
            return genConversationDeleteConfig;
        }
        return new ZIMGenConversationDeleteConfig(deleteConfig.isAlsoDeleteServerConversation, false);
    }

    /**
     * Each conversation type is turned into its int in list order, so conversationTypes must be
     * non-null; marks and the unread-only switch are passed as given.
     */
    public static ZIMGenConversationFilterOption getGenConversationFilterOption(ZIMConversationFilterOption filterOption) {
        if (filterOption == null) {
            ZIMGenConversationFilterOption genConversationFilterOption = new ZIMGenConversationFilterOption();
            genConversationFilterOption.setIsNullFromJava(true);
            return genConversationFilterOption;
        }

        ArrayList<Integer> types = new ArrayList<>();
        for (ZIMConversationType type : filterOption.conversationTypes) {
            types.add(type.value());
        }
        return new ZIMGenConversationFilterOption(filterOption.marks, types, filterOption.isOnlyUnreadConversation, false);
    }

    /**
     * The conversation to page from is converted by getGenConversation, which flags a null one.
     */
    public static ZIMGenConversationQueryConfig getGenConversationQueryConfig(ZIMConversationQueryConfig queryConfig) {
        if (queryConfig == null) {
            ZIMGenConversationQueryConfig genConversationQueryConfig = new ZIMGenConversationQueryConfig();
            genConversationQueryConfig.setIsNullFromJava(true);
            return genConversationQueryConfig;
        }
        return new ZIMGenConversationQueryConfig(getGenConversation(queryConfig.nextConversation), queryConfig.count, false);
    }

    /**
     * Reverse of getConversation: rebuilds the generated conversation from a public one, with its
     * last message converted by getGenMessage and null enums replaced by UNKNOWN codes. A null
     * conversation gives a flagged object.
     */
    public static ZIMGenConversation getGenConversation(ZIMConversation zimConversation) {
        if (zimConversation == null) {
            ZIMGenConversation genConversation = new ZIMGenConversation();
            genConversation.setIsNullFromJava(true);
            return genConversation;
        } else {
            ArrayList<ZIMGenMessageMentionedInfo> genMessageMentionedInfos = new ArrayList<>();
            // A null mention list is treated as empty instead of throwing.
            if (zimConversation.mentionedInfoList != null) {
                for (ZIMMessageMentionedInfo mentionedInfo : zimConversation.mentionedInfoList) {
                    ZIMGenMessageMentionedInfo genMessageMentionedInfo = new ZIMGenMessageMentionedInfo();
                    genMessageMentionedInfo.setMessageID(mentionedInfo.messageID);
                    genMessageMentionedInfo.setMessageSeq(mentionedInfo.messageSeq);
                    genMessageMentionedInfo.setFromUserID(mentionedInfo.fromUserID);
                    // Each mention's type must be non-null since value() is called on it.
                    genMessageMentionedInfo.setType(mentionedInfo.type.value());
                    genMessageMentionedInfos.add(genMessageMentionedInfo);
                }
            }
            // The group branch casts to ZIMGroupConversation, so a conversation typed GROUP must
            // be that subclass; its mute expiry and disabled flag are read from it.
            if (zimConversation.type == ZIMConversationType.GROUP) {
                ZIMGroupConversation groupConversation = (ZIMGroupConversation) zimConversation;
                return new ZIMGenConversation(zimConversation.conversationID, zimConversation.conversationName, zimConversation.conversationAvatarUrl, zimConversation.conversationAlias, groupConversation.mutedExpiredTime, groupConversation.isDisabled, zimConversation.type.value(), zimConversation.unreadMessageCount, getGenMessage(zimConversation.lastMessage), zimConversation.orderKey, zimConversation.notificationStatus == null ? ZIMConversationNotificationStatus.UNKNOWN.value() : zimConversation.notificationStatus.value(), zimConversation.isPinned, genMessageMentionedInfos, zimConversation.draft, zimConversation.marks, false);
            } else {
                // Other conversations send 0 for mute expiry and false for disabled, and a null
                // type is sent as UNKNOWN.
                return new ZIMGenConversation(zimConversation.conversationID, zimConversation.conversationName, zimConversation.conversationAvatarUrl, zimConversation.conversationAlias, 0L, false, zimConversation.type == null ? ZIMConversationType.UNKNOWN.value() : zimConversation.type.value(), zimConversation.unreadMessageCount, getGenMessage(zimConversation.lastMessage), zimConversation.orderKey, zimConversation.notificationStatus == null ? ZIMConversationNotificationStatus.UNKNOWN.value() : zimConversation.notificationStatus.value(), zimConversation.isPinned, genMessageMentionedInfos, zimConversation.draft, zimConversation.marks, false);
            }
        }
    }

    /**
     * Null is flagged; otherwise each message type becomes its int in order, the page start goes
     * through getGenMessage, and a null order is sent as 0.
     */
    public static ZIMGenMessageSearchConfig getGenMessageSearchConfig(ZIMMessageSearchConfig searchConfig) {
        if (searchConfig == null) {
            ZIMGenMessageSearchConfig genMessageSearchConfig = new ZIMGenMessageSearchConfig();
            genMessageSearchConfig.setIsNullFromJava(true);
            return genMessageSearchConfig;
        } else {
            ArrayList<Integer> messageTypes = new ArrayList<>();
            for (ZIMMessageType type : searchConfig.messageTypes) {
                messageTypes.add(type.value());
            }
            return new ZIMGenMessageSearchConfig(getGenMessage(searchConfig.nextMessage), searchConfig.count, searchConfig.order != null ? searchConfig.order.value() : 0, searchConfig.keywords, messageTypes, searchConfig.subMessageTypes, searchConfig.senderUserIDs, searchConfig.startTime, searchConfig.endTime, false);
        }
    }

    /**
     * messageTypes must be non-null; each becomes its int, and the constructor takes sub message
     * types before message types here, the reverse of the message search config above.
     */
    public static ZIMGenConversationSearchConfig getGenMessageGlobalSearchConfig(ZIMConversationSearchConfig searchConfig) {
        if (searchConfig == null) {
            ZIMGenConversationSearchConfig genConversationSearchConfig = new ZIMGenConversationSearchConfig();
            genConversationSearchConfig.setIsNullFromJava(true);
            return genConversationSearchConfig;
        }
        ArrayList<Integer> messageTypes = new ArrayList<>();
        for (ZIMMessageType type : searchConfig.messageTypes) {
            messageTypes.add(type.value());
        }
        return new ZIMGenConversationSearchConfig(searchConfig.conversationMessageCount, searchConfig.nextFlag, searchConfig.totalConversationCount, searchConfig.keywords, searchConfig.subMessageTypes, messageTypes, searchConfig.senderUserIDs, searchConfig.startTime, searchConfig.endTime, false);
    }

    /**
     * The page start is converted by getGenMessage, which flags a null message.
     */
    public static ZIMGenMessageQueryConfig getMessageQueryConfig(ZIMMessageQueryConfig queryConfig) {
        if (queryConfig == null) {
            ZIMGenMessageQueryConfig messageQueryConfig = new ZIMGenMessageQueryConfig();
            messageQueryConfig.setIsNullFromJava(true);
            return messageQueryConfig;
        }
        return new ZIMGenMessageQueryConfig(getGenMessage(queryConfig.nextMessage), queryConfig.count, queryConfig.reverse, false);
    }

    /**
     * Each conversation type becomes its int in order, alongside the marks filter.
     */
    public static ZIMGenConversationTotalUnreadCountQueryConfig getGenConversationTotalUnreadCountQueryConfig(ZIMConversationTotalUnreadMessageCountQueryConfig queryConfig) {
        if (queryConfig == null) {
            ZIMGenConversationTotalUnreadCountQueryConfig countQueryConfig = new ZIMGenConversationTotalUnreadCountQueryConfig();
            countQueryConfig.setIsNullFromJava(true);
            return countQueryConfig;
        }

        ArrayList<Integer> types = new ArrayList<>();
        for (ZIMConversationType type : queryConfig.conversationTypes) {
            types.add(type.value());
        }
        return new ZIMGenConversationTotalUnreadCountQueryConfig(queryConfig.marks, types, false);
    }

    /**
     * Paging values only: count and next flag.
     */
    public static ZIMGenBlacklistQueryConfig getGenZIMBlacklistQueryConfig(ZIMBlacklistQueryConfig blacklistQueryConfig) {
        if (blacklistQueryConfig == null) {
            ZIMGenBlacklistQueryConfig genBlacklistQueryConfig = new ZIMGenBlacklistQueryConfig();
            genBlacklistQueryConfig.setIsNullFromJava(true);
            return genBlacklistQueryConfig;
        }
        return new ZIMGenBlacklistQueryConfig(blacklistQueryConfig.count, blacklistQueryConfig.nextFlag, false);
    }


    /**
     * Each entry goes through getGenConversation, so null entries become flagged objects rather
     * than being dropped.
     */
    public static ArrayList<ZIMGenConversation> zimConversationListToGenConversationList(List<ZIMConversation> zimConversationList) {
        ArrayList<ZIMGenConversation> genConversationList = new ArrayList<>();
        for (ZIMConversation zimConversation : zimConversationList) {
            genConversationList.add(getGenConversation(zimConversation));
        }
        return genConversationList;
    }

    /**
     * Each entry goes through getGenConversationBaseInfo, so null entries become flagged objects.
     */
    public static ArrayList<ZIMGenConversationBaseInfo> zimConversationBaseInfoListToGenConversationBaseInfoList(List<ZIMConversationBaseInfo> zimConversationBaseInfoList) {
        ArrayList<ZIMGenConversationBaseInfo> conversationBaseInfoList = new ArrayList<>();
        for (ZIMConversationBaseInfo conversationBaseInfo : zimConversationBaseInfoList) {
            conversationBaseInfoList.add(getGenConversationBaseInfo(conversationBaseInfo));
        }
        return conversationBaseInfoList;
    }

    /**
     * conversationType must be non-null for a non-null info.
     */
    public static ZIMGenConversationBaseInfo getGenConversationBaseInfo(ZIMConversationBaseInfo conversationBaseInfo) {
        if (conversationBaseInfo == null) {
            ZIMGenConversationBaseInfo info = new ZIMGenConversationBaseInfo();
            info.setIsNullFromJava(true);
            return info;
        }
        return new ZIMGenConversationBaseInfo(conversationBaseInfo.conversationID, conversationBaseInfo.conversationType.value(), false);
    }

    /**
     * Null entries become generated messages marked IsNull, keeping the list length; combine
     * messages use this for their nested lists.
     */
    public static ArrayList<ZIMGenMessage> zimMessageListToGenMessageList(List<ZIMMessage> messageList) {
        ArrayList<ZIMGenMessage> genMessageList = new ArrayList<>();
        for (ZIMMessage message : messageList) {
            genMessageList.add(getGenMessage(message));
        }
        return genMessageList;
    }

    /**
     * Flattens any ZIMMessage into one generated message: shared fields are copied first, then an
     * instanceof chain adds the fields of the runtime subclass. Enums are sent as ints, with a
     * fixed default for each one left null. A null message gives an object with only IsNull set,
     * which getZIMMessage turns back into null.
     */
    public static ZIMGenMessage getGenMessage(ZIMMessage message) {
        ZIMGenMessage genMessage = new ZIMGenMessage();

        if (message == null) {
            genMessage.setIsNull(true);
            return genMessage;
        }
        genMessage.setIsNull(false);
        genMessage.setIsServerMessage(message.isServerMessage());
        genMessage.setOrderKey(message.getOrderKey());
        genMessage.setConversationID(message.getConversationID());
        // A null type is sent as UNKNOWN's code, never as -1, so the message is not read back as
        // an empty slot.
        genMessage.setType(message.getType() == null ? ZIMMessageType.UNKNOWN.value() : message.getType().value());
        genMessage.setMessageID(message.getMessageID());
        genMessage.setConversationSeq(message.getConversationSeq());
        genMessage.setMessageSeq(message.getMessageSeq());
        genMessage.setSenderUserId(message.getSenderUserID());
        genMessage.setTimestamp(message.getTimestamp());
        genMessage.setLocalMessageId(message.getLocalMessageID());
        genMessage.setConversationType(message.getConversationType() == null ? ZIMConversationType.UNKNOWN.value() : message.getConversationType().value());
        // Defaults for unset enums: direction SEND, sent status SENDING, receipt status NONE.
        genMessage.setDirection(message.getDirection() == null ? ZIMMessageDirection.SEND.value() : message.getDirection().value());
        genMessage.setSentStatus(message.getSentStatus() == null ? ZIMMessageSentStatus.SENDING.value() : message.getSentStatus().value());
        genMessage.setReceiptStatus(message.getReceiptStatus() == null ? ZIMMessageReceiptStatus.NONE.value() : message.getReceiptStatus().value());
        genMessage.setIsUserInsert(message.isUserInserted());
        genMessage.setIsBroadcastMessage(message.isBroadcastMessage());

        genMessage.setExtendedData(message.extendedData);
        genMessage.setLocalExtendedData(message.localExtendedData);
        genMessage.setMentionedUserIDs(message.getMentionedUserIDs());
        genMessage.setIsMentionAll(message.isMentionAll());
        genMessage.setRootRepliedCount(message.getRootRepliedCount());
        genMessage.setCbInnerID(message.getCbInnerID());
        // getGenMessageRepliedInfo flags a null reply reference instead of passing null.
        genMessage.setRepliedInfo(getGenMessageRepliedInfo(message.getRepliedInfo()));
        genMessage.setEditorUserID(message.getEditorUserID());
        genMessage.setEditedTime(message.getEditedTime());
        genMessage.setIsGroupTargetedMessage(message.isGroupTargetedMessage());


        // Text is checked before media; inside the media branch image, video and audio are told
        // apart, and a file message gets only the shared file fields.
        if (message instanceof ZIMTextMessage) {
            genMessage.setMessage(((ZIMTextMessage) message).message);
        } else if (message instanceof ZIMMediaMessage) {
            genMessage.setFileLocalPath(((ZIMMediaMessage) message).getFileLocalPath());
            genMessage.setFileUid(((ZIMMediaMessage) message).getFileUID());
            genMessage.setFileUrl(((ZIMMediaMessage) message).getFileDownloadUrl());
            genMessage.setFileName(((ZIMMediaMessage) message).getFileName());
            genMessage.setFileSize(((ZIMMediaMessage) message).getFileSize());
            if (message instanceof ZIMImageMessage) {
                genMessage.setLargeImageDownloadUrl(((ZIMImageMessage) message).getLargeImageDownloadUrl());
                genMessage.setLargeImageLocalPath(((ZIMImageMessage) message).getLargeImageLocalPath());
                genMessage.setLargeImageHeight(((ZIMImageMessage) message).getLargeImageHeight());
                genMessage.setLargeImageWidth(((ZIMImageMessage) message).getLargeImageWidth());
                genMessage.setThumbnailDownloadUrl(((ZIMImageMessage) message).getThumbnailDownloadUrl());
                genMessage.setThumbnailLocalPath(((ZIMImageMessage) message).getThumbnailLocalPath());
                genMessage.setThumbnailHeight(((ZIMImageMessage) message).getThumbnailHeight());
                genMessage.setThumbnailWidth(((ZIMImageMessage) message).getThumbnailWidth());
                genMessage.setOriginalImageWidth(((ZIMImageMessage) message).getOriginalImageWidth());
                genMessage.setOriginalImageHeight(((ZIMImageMessage) message).getOriginalImageHeight());
            } else if (message instanceof ZIMVideoMessage) {
                // Video duration goes into the shared media duration slot, the same one audio
                // uses, matching how getZIMMessage reads it back for both types.
                genMessage.setMediaDuration(((ZIMVideoMessage) message).getVideoDuration());
                genMessage.setVideoFirstFrameLocalPath(((ZIMVideoMessage) message).getVideoFirstFrameLocalPath());
                genMessage.setVideoFirstFrameDownloadUrl(((ZIMVideoMessage) message).getVideoFirstFrameDownloadUrl());
                genMessage.setVideoFirstFrameWidth(((ZIMVideoMessage) message).getVideoFirstFrameWidth());
                genMessage.setVideoFirstFrameHeight(((ZIMVideoMessage) message).getVideoFirstFrameHeight());
            } else if (message instanceof ZIMAudioMessage) {
                genMessage.setMediaDuration(((ZIMAudioMessage) message).getAudioDuration());
            }
        } else if (message instanceof ZIMCommandMessage) {
            genMessage.setCommandMessage(((ZIMCommandMessage) message).message);
        } else if (message instanceof ZIMBarrageMessage) {
            genMessage.setMessage(((ZIMBarrageMessage) message).message);
        } else if (message instanceof ZIMSystemMessage) {
            genMessage.setMessage(((ZIMSystemMessage) message).message);
        } else if (message instanceof ZIMRevokeMessage) {
            // Null revoke status, revoke type and original message type are each sent as the
            // matching UNKNOWN code.
            genMessage.setRevokeStatus(((ZIMRevokeMessage) message).getRevokeStatus() == null ? ZIMMessageRevokeStatus.UNKNOWN.value() : ((ZIMRevokeMessage) message).getRevokeStatus().value());
            genMessage.setRevokeType(((ZIMRevokeMessage) message).getRevokeType() == null ? ZIMRevokeType.UNKNOWN.value() : ((ZIMRevokeMessage) message).getRevokeType().value());
            genMessage.setRevokeExtendedData(((ZIMRevokeMessage) message).getRevokeExtendedData());
            genMessage.setRevokeTimestamp(((ZIMRevokeMessage) message).getRevokeTimestamp());
            genMessage.setOperatedUserId(((ZIMRevokeMessage) message).getOperatedUserID());
            genMessage.setOriginalMessageType(((ZIMRevokeMessage) message).getOriginalMessageType() == null ? ZIMMessageType.UNKNOWN.value() : ((ZIMRevokeMessage) message).getOriginalMessageType().value());
            genMessage.setOriginalTextMessage(((ZIMRevokeMessage) message).getOriginalTextMessageContent());
        } else if (message instanceof ZIMCustomMessage) {
            genMessage.setSubType(((ZIMCustomMessage) message).subType);
            genMessage.setSearchedContent(((ZIMCustomMessage) message).searchedContent);
            genMessage.setMessage(((ZIMCustomMessage) message).message);
        } else if (message instanceof ZIMCombineMessage) {
            // Nested messages are flattened recursively, keeping null entries as IsNull messages.
            genMessage.setCombineMessages(zimMessageListToGenMessageList(((ZIMCombineMessage) message).messageList));
            genMessage.setCombineTitle(((ZIMCombineMessage) message).title);
            genMessage.setCombineSummary(((ZIMCombineMessage) message).summary);
            genMessage.setCombineID(((ZIMCombineMessage) message).getCombineID());
        } else if (message instanceof ZIMTipsMessage) {
            // For tips only the type code is forced; the event, change record and users are not
            // copied into the generated message.
            genMessage.setType(ZIMMessageType.TIPS.value());
        } else if (message instanceof ZIMMultipleMessage) {
            // Summaries go through getGenMessageLiteInfoList, which keeps nulls as flagged
            // entries.
            genMessage.setMultipleMessageInfoList(getGenMessageLiteInfoList(((ZIMMultipleMessage) message).getMessageInfoList()));
        }

        return genMessage;
    }

    /**
     * Next flag, reaction type and count are passed in this order.
     */
    public static ZIMGenMessageReactionUserQueryConfig getGenMessageReactionUserQueryConfig(ZIMMessageReactionUserQueryConfig config) {
        if (config == null) {
            ZIMGenMessageReactionUserQueryConfig genMessageReactionUserQueryConfig = new ZIMGenMessageReactionUserQueryConfig();
            genMessageReactionUserQueryConfig.setIsNullFromJava(true);
            return genMessageReactionUserQueryConfig;
        }

        return new ZIMGenMessageReactionUserQueryConfig(config.nextFlag, config.reactionType, config.count, false);
    }

    /**
     * Paging values only: count and next flag.
     */
    public static ZIMGenRepliedListQueryConfig getGenRepliedListQueryConfig(ZIMMessageRepliedListQueryConfig queryConfig) {
        if (queryConfig == null) {
            ZIMGenRepliedListQueryConfig genRepliedListQueryConfig = new ZIMGenRepliedListQueryConfig();
            genRepliedListQueryConfig.setIsNullFromJava(true);
            return genRepliedListQueryConfig;
        }
        return new ZIMGenRepliedListQueryConfig(queryConfig.count, queryConfig.nextFlag, false);
    }

    /**
     * Paging values only: count and next flag.
     */
    public static ZIMGenQueryCallListConfig getGenQueryCallListConfig(ZIMCallInvitationQueryConfig queryConfig) {
        if (queryConfig == null) {
            ZIMGenQueryCallListConfig genQueryCallListConfig = new ZIMGenQueryCallListConfig();
            genQueryCallListConfig.setIsNullFromJava(true);
            return genQueryCallListConfig;
        }
        return new ZIMGenQueryCallListConfig(queryConfig.count, queryConfig.nextFlag, false);
    }

    /**
     * The config's contents are not read; only whether one was given reaches the generated object.
     */
    public static ZIMGenMessageExportConfig getGenMessageExportConfig(ZIMMessageExportConfig config) {
        if (config == null) {
            ZIMGenMessageExportConfig genMessageExportConfig = new ZIMGenMessageExportConfig();
            genMessageExportConfig.setIsNullFromJava(true);
            return genMessageExportConfig;
        } else {
            return new ZIMGenMessageExportConfig(false);
        }
    }

    /**
     * Likewise only the presence of the config is passed on.
     */
    public static ZIMGenMessageImportConfig getGenMessageImportConfig(ZIMMessageImportConfig config) {
        if (config == null) {
            ZIMGenMessageImportConfig genMessageImportConfig = new ZIMGenMessageImportConfig();
            genMessageImportConfig.setIsNullFromJava(true);
            return genMessageImportConfig;
        } else {
            return new ZIMGenMessageImportConfig(false);
        }
    }

    /**
     * Only the choice to also delete on the server is carried.
     */
    public static ZIMGenMessageDeleteConfig getGenMessageDeleteConfig(ZIMMessageDeleteConfig config) {
        if (config == null) {
            ZIMGenMessageDeleteConfig genMessageDeleteConfig = new ZIMGenMessageDeleteConfig();
            genMessageDeleteConfig.setIsNullFromJava(true);
            return genMessageDeleteConfig;
        } else {
            return new ZIMGenMessageDeleteConfig(config.isAlsoDeleteServerMessage, false);
        }
    }

    /**
     * Push config is converted, flagged when absent, with a switch true only when one was given.
     */
    public static ZIMGenCallCancelConfig getGenCallCancelConfig(ZIMCallCancelConfig config) {
        if (config == null) {
            ZIMGenCallCancelConfig genCallCancelConfig = new ZIMGenCallCancelConfig();
            genCallCancelConfig.setIsNullFromJava(true);
            return genCallCancelConfig;
        } else {
            return new ZIMGenCallCancelConfig(config.extendedData, getGenPushConfig(config.pushConfig), config.pushConfig != null, false);
        }
    }

    /**
     * Only the extended data is carried.
     */
    public static ZIMGenCallAcceptConfig getGenCallAcceptConfig(ZIMCallAcceptConfig config) {
        if (config == null) {
            ZIMGenCallAcceptConfig genCallAcceptConfig = new ZIMGenCallAcceptConfig();
            genCallAcceptConfig.setIsNullFromJava(true);
            return genCallAcceptConfig;
        } else {
            return new ZIMGenCallAcceptConfig(config.extendedData, false);
        }
    }

    /**
     * Only the extended data is carried.
     */
    public static ZIMGenCallJoinConfig getGenCallJoinConfig(ZIMCallJoinConfig config) {
        if (config == null) {
            ZIMGenCallJoinConfig genCallJoinConfig = new ZIMGenCallJoinConfig();
            genCallJoinConfig.setIsNullFromJava(true);
            return genCallJoinConfig;
        } else {
            return new ZIMGenCallJoinConfig(config.extendedData, false);
        }
    }

    /**
     * Extended data plus push settings, following the same presence switch as the cancel config.
     */
    public static ZIMGenCallQuitConfig getGenCallQuitConfig(ZIMCallQuitConfig config) {
        if (config == null) {
            ZIMGenCallQuitConfig quitConfig = new ZIMGenCallQuitConfig();
            quitConfig.setIsNullFromJava(true);
            return quitConfig;
        } else {
            return new ZIMGenCallQuitConfig(config.extendedData, getGenPushConfig(config.pushConfig), config.pushConfig != null, false);
        }
    }

    /**
     * mode must be non-null; the not-received check option comes after the null marker in the
     * constructor's argument order.
     */
    public static ZIMGenCallInviteConfig getGenCallInviteConfig(ZIMCallInviteConfig config) {
        if (config == null) {
            ZIMGenCallInviteConfig invitationConfig = new ZIMGenCallInviteConfig();
            invitationConfig.setIsNullFromJava(true);
            return invitationConfig;
        }
        return new ZIMGenCallInviteConfig(config.timeout, config.extendedData, config.mode.value(), getGenPushConfig(config.pushConfig), config.pushConfig != null, false, config.enableNotReceivedCheck);
    }

    /**
     * Only push settings apply here, with the switch following the push config's presence.
     */
    public static ZIMGenCallingInviteConfig getGenCallingInviteConfig(ZIMCallingInviteConfig config) {
        if (config == null) {
            ZIMGenCallingInviteConfig invitationConfig = new ZIMGenCallingInviteConfig();
            invitationConfig.setIsNullFromJava(true);
            return invitationConfig;
        }
        return new ZIMGenCallingInviteConfig(getGenPushConfig(config.pushConfig), config.pushConfig != null, false);
    }

    /**
     * Only the extended data is carried.
     */
    public static ZIMGenCallRejectConfig getGenCallRejectConfig(ZIMCallRejectConfig config) {
        if (config == null) {
            ZIMGenCallRejectConfig rejectConfig = new ZIMGenCallRejectConfig();
            rejectConfig.setIsNullFromJava(true);
            return rejectConfig;
        } else {
            return new ZIMGenCallRejectConfig(config.extendedData, false);
        }
    }

    /**
     * Extended data plus push settings, switch set only when a push config was given.
     */
    public static ZIMGenCallEndConfig getGenCallEndConfig(ZIMCallEndConfig config) {
        if (config == null) {
            ZIMGenCallEndConfig genCallEndConfig = new ZIMGenCallEndConfig();
            genCallEndConfig.setIsNullFromJava(true);
            return genCallEndConfig;
        } else {
            return new ZIMGenCallEndConfig(config.extendedData, getGenPushConfig(config.pushConfig), config.pushConfig != null, false);
        }
    }

    /**
     * The argument order here is push config, revoke extended data, then the push switch.
     */
    public static ZIMGenMessageRevokeConfig getGenMessageRevokeConfig(ZIMMessageRevokeConfig config) {
        if (config == null) {
            ZIMGenMessageRevokeConfig genMessageRevokeConfig = new ZIMGenMessageRevokeConfig();
            genMessageRevokeConfig.setIsNullFromJava(true);
            return genMessageRevokeConfig;
        } else {
            return new ZIMGenMessageRevokeConfig(getGenPushConfig(config.pushConfig), config.revokeExtendedData, config.pushConfig != null, false);
        }
    }

    /**
     * Count, paging flag, keywords and the nickname matching option are passed in this order.
     */
    public static ZIMGenGroupMemberSearchConfig getGroupMemberSearchConfig(ZIMGroupMemberSearchConfig searchConfig) {
        if (searchConfig == null) {
            ZIMGenGroupMemberSearchConfig genGroupMemberSearchConfig = new ZIMGenGroupMemberSearchConfig();
            genGroupMemberSearchConfig.setIsNullFromJava(true);
            return genGroupMemberSearchConfig;
        } else {
            return new ZIMGenGroupMemberSearchConfig(searchConfig.count, searchConfig.nextFlag, searchConfig.keywords, searchConfig.isAlsoMatchGroupMemberNickname, false);
        }
    }

    /**
     * Paging values only: count and next flag.
     */
    public static ZIMGenGroupMessageReceiptMemberQueryConfig getGroupMessageReceiptMemberQueryConfig(ZIMGroupMessageReceiptMemberQueryConfig queryConfig) {
        if (queryConfig == null) {
            ZIMGenGroupMessageReceiptMemberQueryConfig config = new ZIMGenGroupMessageReceiptMemberQueryConfig();
            config.setIsNullFromJava(true);
            return config;
        } else {
            return new ZIMGenGroupMessageReceiptMemberQueryConfig(queryConfig.count, queryConfig.nextFlag, false);
        }
    }

    /**
     * Always returns a JSONObject and never throws: null, empty or "{}" input gives a new empty
     * object without parsing, and unparseable text is logged and also gives an empty object. For
     * example, "{\"a\":1}" parses to an object with key a.
     */
    public static JSONObject getJsonObject(String json) {
        // "".equals(json) is false for null, so the null test after it still runs before any
        // parsing.
        if (!"".equals(json) && json != null && !"{}".equals(json)) {
            try {
                return new JSONObject(json);
            } catch (JSONException e) {
                Log.e("ZIM", "getJsonObject error", e);
                return new JSONObject();
            }
        }
        return new JSONObject();
    }

    /**
     * Returns an ArrayList view without copying when possible.
     */
    public static <T> ArrayList<T> listToArrayList(List<T> list) {
        if (list instanceof ArrayList) {
            // The same instance is returned through an unchecked cast, so changes made through the
            // result are visible in the caller's list.
            return (ArrayList) list;
        } else {
            // Other List types are copied into a new ArrayList in the same order; a null list
            // throws from the ArrayList constructor.
            return new ArrayList<>(list);
        }
    }

    /**
     * The config is not read; every call yields a default-constructed object.
     */
    public static ZIMGenMessageEditConfig editConfigToGenEditConfig(ZIMMessageEditConfig config) {
        return new ZIMGenMessageEditConfig();
    }

}
