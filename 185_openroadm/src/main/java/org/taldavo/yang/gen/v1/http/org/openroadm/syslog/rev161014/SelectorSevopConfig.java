/*
 * Models the selector-sevop-config feature as a single constant object, VALUE. It answers with its
 * own class, a QName built from the module info, and OrgOpenroadmSyslogData as the module that
 * defines it, so feature checks can compare against this one instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The selector-sevop-config feature: selector config based on a severity operator.
 */
@NonNullByDefault
public final class SelectorSevopConfig extends YangFeature<SelectorSevopConfig, OrgOpenroadmSyslogData> {
    /**
     * QName of the selector-sevop-config feature.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("selector-sevop-config");
    /**
     * Static instance of the selector-sevop-config feature.
     */
    public static final SelectorSevopConfig VALUE = new SelectorSevopConfig();

    /**
     * Kept private so that VALUE remains the only instance of this feature.
     */
    private SelectorSevopConfig() {

    }

    @Override
    public Class<SelectorSevopConfig> implementedInterface() {
        return SelectorSevopConfig.class;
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
