/*
 * Declares the cp-to-degree grouping, whose only content is a map of cp-to-degree list entries
 * keyed by CpToDegreeKey.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree.CpToDegreeKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code cp-to-degree}.
 */
public interface CpToDegree
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cp-to-degree");

    Class<? extends CpToDegree> implementedInterface();

    /**
     * Values are the list-entry type of the same simple name from the cp.to.degree package, not
     * this grouping, hence the full name.
     */
    Map<CpToDegreeKey,org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree.CpToDegree> getCpToDegree();
}
