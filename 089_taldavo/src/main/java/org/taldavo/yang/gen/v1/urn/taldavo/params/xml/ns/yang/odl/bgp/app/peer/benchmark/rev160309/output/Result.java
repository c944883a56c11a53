/*
 * Declares the result container nested under the shared RPC output, holding three optional Long
 * values that either add-prefix or delete-prefix output can return through getResult.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev160309.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev160309.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev160309.Output;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Result
    extends
    ChildOf<Output>,
    Augmentable<Result>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("result");

    /**
     * Each of these getters may return null when its value is absent, so callers must check before
     * unboxing.
     */
    @Nullable
    Long getCount();

    @Nullable
    Long getDuration();

    @Nullable
    Long getRate();





    /**
     * Pins the reported type to Result itself.
     */
    @Override
    default Class<Result> implementedInterface() {
        return Result.class;
    }
}
