/*
 * Declares the apply-advanced grouping as a data object exposing the apply-groups and
 * apply-groups-except name lists and the list of ApplyMacro entries.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.apply.advanced.ApplyMacro;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code apply-advanced}.
 */
public interface ApplyAdvanced
    extends
    DataObject
{

    List<String> getApplyGroups();

    List<String> getApplyGroupsExcept();

    List<ApplyMacro> getApplyMacro();
}
