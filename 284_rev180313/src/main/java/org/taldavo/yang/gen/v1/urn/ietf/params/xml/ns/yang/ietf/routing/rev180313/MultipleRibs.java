package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for multiple RIBs.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>ietf-routing</b>
 * <pre>
 * feature multiple-ribs
 * </pre>
 *
 * @see IetfRoutingData for detailed statement context.
 */
@NonNullByDefault
public final class MultipleRibs extends YangFeature<MultipleRibs, IetfRoutingData> {
    /**
     * QName of the multiple-ribs feature, used to test whether the feature is supported.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multiple-ribs");
    /**
     * The one instance; the private constructor means no other can be made, so reference
     * comparison works.
     */
    public static final MultipleRibs VALUE = new MultipleRibs();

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
    public Class<IetfRoutingData> definingModule() {
        return IetfRoutingData.class;
    }
}
