package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature {@code lls} of module <b>org-openroadm-ospf</b>.
 */
@NonNullByDefault
public final class Lls extends YangFeature<Lls, OrgOpenroadmOspfData> {
    /**
     * {@link YangFeature} identity for {@code lls}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lls");
    /**
     * {@link YangFeature} representation of {@code lls}.
     */
    public static final Lls VALUE = new Lls();

    /**
     * The private constructor keeps VALUE as the single instance, so the feature can be compared
     * by reference.
     */
    private Lls() {
        // Hidden on purpose
    }

    @Override
    public Class<Lls> implementedInterface() {
        return Lls.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Identifies org-openroadm-ospf as the module that declares this feature.
     */
    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        return OrgOpenroadmOspfData.class;
    }
}
