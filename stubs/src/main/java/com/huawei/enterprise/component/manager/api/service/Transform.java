// Stand-in for the platform component framework's reply transform (com.huawei.enterprise component manager): turns the
// replies of an action's RPCs into the action's token.
package com.huawei.enterprise.component.manager.api.service;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import java.util.Collection;

public interface Transform<T> {
    ActionRet<T> transform(Collection<TransformEntry> entries) throws BaseException;
}
