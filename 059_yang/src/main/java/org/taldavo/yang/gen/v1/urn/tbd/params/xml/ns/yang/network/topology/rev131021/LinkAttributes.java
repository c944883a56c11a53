package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes.Destination;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes.Source;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes.SupportingLink;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the grouping {@code link-attributes} defined in module <b>network-topology</b>.
 */
public interface LinkAttributes extends
        DataObject {

    /**
     * Built through qnameOf, so it carries the network-topology namespace and revision given in
     * NAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-attributes");

    /**
     * Null when source is absent.
     */
    @Nullable Source getSource();

    /**
     * Null when destination is absent.
     */
    @Nullable Destination getDestination();

    /**
     * Null when link-id is absent.
     */
    @Nullable LinkId getLinkId();

    /**
     * Null when there is no supporting link.
     */
    @Nullable List<SupportingLink> getSupportingLink();
}
