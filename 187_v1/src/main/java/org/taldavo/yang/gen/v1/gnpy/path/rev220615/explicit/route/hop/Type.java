package org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.ExplicitRouteHop;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Type of the GNPy hop information.
 *
 * <p>
 * The generated method hierarchy of this class is:
 * <pre>
 *     interface Type extends {@link ChoiceIn}&lt;{@link ExplicitRouteHop}&gt;
 * </pre>
 */
public interface Type
        extends
        ChoiceIn<ExplicitRouteHop> {
    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("type");
}
