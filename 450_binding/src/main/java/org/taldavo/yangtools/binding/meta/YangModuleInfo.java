package org.taldavo.yangtools.binding.meta;

import java.util.Set;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Information about a YANG module whose bindings are on the class path: its name, which is the
 * QName of the module in its namespace and revision, and the modules it imports.
 */
public interface YangModuleInfo {
    /**
     * Return the module name: its namespace, revision and module name as local name. The older
     * generators' module infos answer it, the newest one's answer {@link #name()}; each answers
     * through the other.
     *
     * @return module QName
     */
    default @NonNull QName getName() {
        // getName() and name() each call the other. An implementation must override at least one,
        // or either call recurses until StackOverflowError.
        return name();
    }

    /**
     * Return the module name, as {@link #getName()} does.
     *
     * @return module QName
     */
    default @NonNull QName name() {
        return getName();
    }

    /**
     * Return the modules this module imports.
     *
     * @return imported modules
     */
    @NonNull Set<? extends YangModuleInfo> getImportedModules();
}
