/*
 * Declares the mapping grouping, whose only content is a map of mapping list entries keyed by
 * MappingKey.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping.MappingKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code mapping}.
 */
public interface Mapping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mapping");

    Class<? extends Mapping> implementedInterface();

    /**
     * The map's values use the mapping package's entry type, which shares this grouping's simple
     * name and so is written fully qualified.
     */
    Map<MappingKey,org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping.Mapping> getMapping();
}
