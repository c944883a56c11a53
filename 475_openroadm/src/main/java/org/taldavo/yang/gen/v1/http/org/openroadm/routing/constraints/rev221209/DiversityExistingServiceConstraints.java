/*
 * Binds the diversity-existing-service-constraints grouping. The grouping carries a list of
 * service identifiers, keyed by ServiceIdentifierListKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.diversity.existing.service.constraints.ServiceIdentifierList;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.diversity.existing.service.constraints.ServiceIdentifierListKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code diversity-existing-service-constraints}.
 */
public interface DiversityExistingServiceConstraints
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("diversity-existing-service-constraints");

    /**
     * Each data node using this grouping narrows this to its own interface.
     */
    Class<? extends DiversityExistingServiceConstraints> implementedInterface();

    /**
     * Entries are looked up by their ServiceIdentifierListKey, so each key maps to at most one
     * list entry.
     */
    Map<ServiceIdentifierListKey, ServiceIdentifierList> getServiceIdentifierList();
}
