package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.DomainName;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for DNS resolvers.
 *
 */
public interface SystemDnsConfig
        extends
        Grouping
{




    /**
     * An ordered list of domains to search when resolving a host name.
     *
     * @return {@code List<DomainName>} search
     */
    @Nullable List<DomainName> getSearch();
    
    /**
     * Return {@code search}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code List<DomainName>} search, guaranteed to be non-null
     */
    default @NonNull List<DomainName> requireSearch() {
        // Fails only when search is absent; an empty list passes.
        return CodeHelpers.require(getSearch(), "search");
    }

}
