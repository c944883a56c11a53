/*
 * Represents the selector-match-config feature of the syslog module as one shared object. Its
 * QName comes from the module info, and the private constructor leaves VALUE as the only instance.
 * That instance reports its own class, that QName and OrgOpenroadmSyslogData as the defining
 * module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The selector-match-config feature.
 */
@NonNullByDefault
public final class SelectorMatchConfig extends YangFeature<SelectorMatchConfig, OrgOpenroadmSyslogData> {
    /**
     * QName of the selector-match-config feature.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("selector-match-config");
    /**
     * Static instance of the selector-match-config feature.
     */
    public static final SelectorMatchConfig VALUE = new SelectorMatchConfig();

    /**
     * Private, so no code outside this class can create a second instance.
     */
    private SelectorMatchConfig() {

    }

    @Override
    public Class<SelectorMatchConfig> implementedInterface() {
        return SelectorMatchConfig.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmSyslogData> definingModule() {
        return OrgOpenroadmSyslogData.class;
    }

}
