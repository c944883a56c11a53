package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014.otu.container.Otu;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to grouping {@code "otu-container"}.
 */
public interface OtuContainer
    extends
    DataObject
{



    /**
     * Qualified name of the otu-container grouping, resolved through the same module info as the
     * other types in this package. Its otu child is built with OtuBuilder.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-container");

    /**
     * Return {@code otu} child.
     *
     * @return Otu
     */
    Otu getOtu();
    /**
     * Return {@link Class} reference for the data object.
     * 
     * <p>
     * This method exists to assit with static code analysis, providing type
     * relationship. <p>
     * In addition to serving as a fully-qualified type name,
     * {@link Class#getClassLoader()} can be used to determine exact version of
     * generated code.
     * 
     * @return {@link Class} reference
     */
    @Override
    Class<? extends OtuContainer> implementedInterface();
}
