/*
 * Lists the user IDs to query subscribed status for; the list is null until assigned.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

public class ZIMSubscribedUserStatusQueryConfig {
    public ArrayList<String> userIDs;
}
