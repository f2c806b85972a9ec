/*
 * Declares a service whose calls, except invokeOperation, take one map of named parameters and
 * return a map of results, so callers and implementations must agree on the keys.
 */
package kd.swc.hcss.mservice.api;

import java.util.Map;

import kd.bos.dataentity.OperateOption;

public interface IShareService {
	/**
	 * Takes the entity number, the operation key and its options as separate arguments rather than
	 * in a map.
	 */
	Map<String, Object> invokeOperation(String entityNumber, String operationKey,
			OperateOption operateOption);
	
	Map<String, Object> getButtonViewByActivityId(Map<String, Object> parameterMap);

	Map<String, Object> firmCommitValidator(Map<String, Object> parameterMap);
	
	Map<String, Object> firmCommit(Map<String, Object> parameterMap);

	Map<String, Object> listValidator(Map<String, Object> parameterMap);

	Map<String, Object> dataValidator(Map<String, Object> parameterMap);

	Map<String, Object> viewissuelog(Map<String, Object> parameterMap);
	
	Map<String, Object> previewIncomeProof(Map<String, Object> parameterMap);
	
	Map<String, Object> downUrls(Map<String, Object> parameterMap);
}
