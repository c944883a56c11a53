/*
 * Binding interface for a data object that holds one reoptimization-bandwidth child. Readers can
 * call getReoptimizationBandwidth, which carries no null annotation, or
 * nonnullReoptimizationBandwidth, whose result is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reoptimization.bandwidth.object.ReoptimizationBandwidth;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RO object.
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface ReoptimizationBandwidthObject
    extends
    DataObject
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reoptimization-bandwidth-object");

    // Narrows the inherited return type so that callers get a Class bounded by this interface.
    @Override
    Class<? extends ReoptimizationBandwidthObject> implementedInterface();

    ReoptimizationBandwidth getReoptimizationBandwidth();

    /* optional */
    @NonNull ReoptimizationBandwidth nonnullReoptimizationBandwidth();

}
