package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for grouping {@code stateful-preferences}.
 *
 */
public interface StatefulPreferences
    extends
    DataObject
{


    /**
     * QName of the grouping in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stateful-preferences");

    /**
     * Return the instantiation capability.
     *
     * @return {@code java.lang.Boolean}
     *
     */
    @Nullable Boolean isInstantiation();

    /**
     * Return the PCEP speaker stateful status.
     *
     * @return {@code java.lang.Boolean}
     *
     */
    @Nullable Boolean isStateful();

    /**
     * Return the PCEP speaker active status.
     *
     * @return {@code java.lang.Boolean}
     *
     */
    @Nullable Boolean isActive();

    /**
     * Narrowed by implementing types; the StatefulCapabilitiesStatsAug builder accepts any
     * implementation as a copy source.
     */
    @Override
    Class<? extends StatefulPreferences> implementedInterface();

}
