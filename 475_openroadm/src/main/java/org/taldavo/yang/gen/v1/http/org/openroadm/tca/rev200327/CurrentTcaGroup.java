/*
 * Describes the current-tca-group grouping. It inherits the resource type, extension and instance
 * accessors from TcaResourceGrp and redeclares them, then adds an enabled flag and the pm-entry
 * list held as a map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129.ResourceTypeEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.current.tca.group.PmEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.current.tca.group.PmEntryKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code current-tca-group}.
 */
public interface CurrentTcaGroup
        extends
        DataObject,
        TcaResourceGrp
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-tca-group");

    Class<? extends CurrentTcaGroup> implementedInterface();

    Boolean getEnabled();

    /**
     * Keys are PmEntryKey values, whose equality compares location, direction, type and extension,
     * so entries that share all four occupy one map slot.
     */
    Map<PmEntryKey, PmEntry> getPmEntry();

    InstanceIdentifier<?> getTcaResourceInstance();

    ResourceTypeEnum getTcaResourceType();

    String getTcaResourceTypeExtension();
}
