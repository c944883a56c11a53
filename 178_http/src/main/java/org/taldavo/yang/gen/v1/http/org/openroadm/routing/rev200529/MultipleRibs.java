/*
 * Represents the multiple-ribs feature of the routing module as a single YangFeature instance,
 * VALUE, whose qname and definingModule tie it to OrgOpenroadmRoutingData.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class MultipleRibs extends YangFeature<MultipleRibs, OrgOpenroadmRoutingData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multiple-ribs");
    public static final MultipleRibs VALUE = new MultipleRibs();

    /**
     * The private constructor leaves VALUE as the only instance, so a reference comparison with
     * VALUE identifies this feature.
     */
    private MultipleRibs() {
    }

    @Override
    public Class<MultipleRibs> implementedInterface() {
        return MultipleRibs.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmRoutingData> definingModule() {
        return OrgOpenroadmRoutingData.class;
    }
}
