package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Output of is-client-aborted: whether the client was aborted.
 */
public interface IsClientAbortedOutput extends RpcOutput<IsClientAbortedOutput> {

    /**
     * Return {@code aborted}, or {@code null} if it is not present.
     *
     * @return {@code aborted}
     */
    Boolean getAborted();

    @Override
    default Class<IsClientAbortedOutput> implementedInterface() {
        return IsClientAbortedOutput.class;
    }

    @Override
    default int javaHC() {
        // The hash uses aborted. Equal objects share aborted, so they hash alike.
        return CodeHelpers.jcHC1(this, getAborted());
    }

    @Override
    default boolean javaEQ(final IsClientAbortedOutput obj) {
        // Objects.equals treats two null aborted values as equal. obj itself must not be null.
        return Objects.equals(getAborted(), obj.getAborted())
            && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTS1(this, "aborted", getAborted());
    }
}
