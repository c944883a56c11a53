package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701.rendered.service.paths;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.RspName;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfcName;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfpName;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701.RenderedServicePaths;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701.rendered.service.paths.rendered.service.path.RenderedServicePathHop;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sl.rev140701.SfcEncapsulationIdentity;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sl.rev140701.SlTransportType;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ss.rev140701.ServiceStatisticsGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for one rendered service path; it lives under RenderedServicePaths, can carry
 * augmentations, and is keyed by RenderedServicePathKey.
 */
public interface RenderedServicePath extends
    ChildOf<RenderedServicePaths>,
    Augmentable<RenderedServicePath>,
    ServiceStatisticsGroup,
    Identifiable<RenderedServicePathKey>
{

    /**
     * Qualified name of the rendered-service-path node, interned so that equal names share one
     * instance.
     */
    QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-rsp","2014-07-01","rendered-service-path").intern();

    /**
     * The name is the list key; RenderedServicePathKey is built from it when no explicit key is
     * given.
     */
    RspName getName();

    /**
     * Service Function Path (SFP) from which this rendered service path is created
     *
     */
    SfpName getParentServiceFunctionPath();

    /**
     * Service Locator transport technology
     *
     */
    Class<? extends SlTransportType> getTransportType();

    /**
     * Name of metadata schema to be used
     *
     */
    String getContextMetadata();

    /**
     * Name of metadata schema to be used
     *
     */
    String getVariableMetadata();

    /**
     * Tenant identifier. Only required if MD-SAL and tenant service chain create/destroy events are used.
     * Can also be supplied in Create-RSP API command.
     *
     */
    String getTenantId();

    /**
     * Hops of the path in list order; may be null when no hops were set.
     */
    List<RenderedServicePathHop> getRenderedServicePathHop();

    /**
     * Service Chain from which this rendered service path is created
     *
     */
    SfcName getServiceChainName();

    /**
     * Optionally specify the first RSP service-index to start on when creating an RSP. If not specified, the first service index in the chain will be used. Some SFC transport technologies required starting index to be specified since it may encode the service type in the starting index (e.g. NSH).
     *
     */
    Short getStartingIndex();

    /**
     * Optionally specify the pathId to be used for the created RSP. If not specified, SFC will allocate a new pathId
     *
     */
    Long getPathId();

    /**
     * For RSP creation: optionally specify the symmetric pathId to be used for the created RSP. If not specified, SFC will allocate a new symmetric pathId.  Also, the user can optionally specify the pathId of an already existing RSP in order to specify that the newly created RSP should have a symmetric relationship with the specified RSP.
     *
     */
    Long getSymmetricPathId();

    /**
     * SFC Encapsulation Type
     *
     */
    Class<? extends SfcEncapsulationIdentity> getSfcEncapsulation();

    /**
     * Key identifying this path in its parent list; the builder keeps its name equal to getName().
     */
    @Override
    RenderedServicePathKey getKey();

}
