package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406.get.dpn._interface.list.output.Interfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reply listing interfaces on a dpn; equality follows implementedInterface.
 */
public interface GetDpnInterfaceListOutput extends RpcOutput, Augmentable<GetDpnInterfaceListOutput> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetDpnInterfaceListOutput> implementedInterface() {
        return GetDpnInterfaceListOutput.class;
    }

    /**
     * Get list of Interfaces on a given DPN
     * @return the interfaces
     */
    @Nullable List<Interfaces> getInterfaces();

    /**
     * Return {@code interfaces} if present, or an empty {@link List}.
     *
     * @return A {@code List} of {@code interfaces} if present, or an empty {@link List}
     */
    default @NonNull List<Interfaces> nonnullInterfaces() {
        // Lets callers iterate without a null check when no interfaces were set.
        return CodeHelpers.nonnull(getInterfaces());
    }
}
