package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Name of a port of a circuit pack
 */
public interface PortName
        extends
        DataObject,
        CircuitPackName
    {

    /**
     * Recognizable identifier for this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-name");


    /**
     * Each implementation supplies its own binding class. This interface also extends
     * CircuitPackName.
     */
    @Override
    Class<? extends PortName> implementedInterface();

    /**
     * Returns Name of the port of the circuit pack
     *
     * @return <code>String</code> portname
     */
    String getPortName();

    /**
     * Returns default instances of {@link #getPortName()}.
     *
     * @return Required <code>String</code> portname.
     * @throws NullPointerException if {@link #getPortName()} was not set.
     */
    default @NonNull String requirePortName() {
    // Throws, naming "portname", when the port name is unset.
    return CodeHelpers.require(getPortName(), "portname");
    }
    }
