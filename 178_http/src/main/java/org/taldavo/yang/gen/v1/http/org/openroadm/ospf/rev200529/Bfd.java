package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enable/disable OSPF on BFD.
 */
@NonNullByDefault
public final class Bfd extends YangFeature<Bfd, OrgOpenroadmOspfData> {
    /**
     * {@link QName} of the {@code bfd}
     * {@code feature} statement.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bfd");
    /**
     * {@link YangFeature} instance corresponding to {@code bfd}
     * {@code feature} statement.
     */
    public static final Bfd VALUE = new Bfd();

    /**
     * Private so VALUE stays the only Bfd instance and the feature is compared by identity.
     */
    private Bfd() {
        // Hidden on purpose
    }

    @Override
    public Class<Bfd> implementedInterface() {
        return Bfd.class;
    }

    @Override
    public QName qname() {
        // Returns the module-qualified QName for bfd.
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        return OrgOpenroadmOspfData.class;
    }
}
