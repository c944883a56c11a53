/*
 * Describes a data node named pm-bin-data that carries the members of LocalClass plus one
 * granularity-period value, with its qualified name built from this module's info.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.GranularityPeriod;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PmBinData
    extends
    DataObject,
    LocalClass
{

    /**
     * Qualified name of <code>pm-bin-data</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-bin-data");

    /**
     * Narrows the inherited return type so callers get a class that extends PmBinData instead of
     * the broader type a supertype declares.
     */
    @Override
    Class<? extends PmBinData> implementedInterface();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.GranularityPeriod</code>
     */
    GranularityPeriod getGranularityPeriod();

}
