/*
 * Represents the candidate feature as one shared constant that reports its qualified name and the
 * module class that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Use of this feature indicates that the device
            supports a distinct candidate configuration datastore..
 */
@NonNullByDefault
public final class Candidate
        extends YangFeature<Candidate, IetfNetconfData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("candidate");

    /**
     * This is the only instance, since the private constructor allows no others, so code can
     * compare a feature against VALUE with ==.
     */
    public static final Candidate VALUE = new Candidate();

    private Candidate() {
    }

    @Override
    public Class<Candidate> implementedInterface() {
        return Candidate.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Links the feature to IetfNetconfData, the same module type given as YangFeature's second
     * type argument.
     */
    @Override
    public Class<IetfNetconfData> definingModule() {
        return IetfNetconfData.class;
    }
}
