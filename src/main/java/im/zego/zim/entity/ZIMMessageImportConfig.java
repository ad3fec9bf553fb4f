/*
 * Options for importing messages; it declares no fields, so instances carry no settings.
 */
package im.zego.zim.entity;

public class ZIMMessageImportConfig {
}
