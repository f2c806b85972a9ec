// Stand-in for the platform's kd.bos.dataentity.OperateOption, so that the contracts compile; no caller uses its members.
package kd.bos.dataentity;

/**
 * Declares no members, unlike the platform class, which stores named option values.
 */
public class OperateOption {
}
