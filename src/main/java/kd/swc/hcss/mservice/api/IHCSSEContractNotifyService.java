package kd.swc.hcss.mservice.api;

import java.util.Map;

/**
 * Callbacks a contract-signing flow makes when the organisation side finishes or fails signing.
 */
public interface IHCSSEContractNotifyService {

    /**
     * 组织签署通知接口
     * @param changeNo 变动协议号
     */
    void companySignNotify(String changeNo);
    /**
     * 组织签署失败通知接口
     * @param businessParam 签署失败信息
     */
    void companySignFailNotify(Map<String,Object> businessParam);

}
