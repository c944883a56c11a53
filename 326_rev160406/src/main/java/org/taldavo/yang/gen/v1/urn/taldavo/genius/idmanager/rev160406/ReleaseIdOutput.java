package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Data container for the {@code output} statement.
 *
 */
public interface ReleaseIdOutput extends RpcOutput, Augmentable<ReleaseIdOutput> {
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
    /**
     * The builder's equals compares this value, so an implementation returning anything else never
     * equals a built instance.
     */
    @Override
    default Class<ReleaseIdOutput> implementedInterface() {
        return ReleaseIdOutput.class;
    }
    
    /**
     * Return idValues, or null if it is not present.
     *
     */
    @Nullable List<Uint32> getIdValues();
}
