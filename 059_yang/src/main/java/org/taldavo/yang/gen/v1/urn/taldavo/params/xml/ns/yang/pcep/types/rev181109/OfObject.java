/*
 * Data object wrapping a single Of child, with a plain getter and a null-free accessor left to
 * each implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.of.object.Of;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OfObject
        extends
        DataObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("of-object");

    /**
     * Covariant override: reports an OfObject subtype class, letting callers identify the data
     * type without casting.
     */
    @Override
    Class<? extends OfObject> implementedInterface();

    /**
     * Returns the {@link Of}.
     */
    Of getOf();

    /**
     * Exactly as {@link #getOf()}, but never returns null.
     */
    @NonNull Of nonnullOf();
}
