/*
 * Declares a data object named by the stateful-preferences QName, exposing three optional Boolean
 * flags that may each be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev171113;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StatefulPreferences
    extends
    DataObject
{



    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("stateful-preferences");

    @Nullable Boolean isInstantiation();
    @Nullable Boolean isStateful();
    @Nullable Boolean isActive();

}
