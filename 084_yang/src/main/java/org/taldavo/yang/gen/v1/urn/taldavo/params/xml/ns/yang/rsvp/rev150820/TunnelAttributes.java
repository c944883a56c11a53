/*
 * Combines tunnel settings. By extending Priority and AttributeFilters, it inherits the hold and
 * setup priorities and the three attribute filters. It adds three desire flags and a session name,
 * each reached through a plain getter or a require variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface TunnelAttributes
    extends
    Grouping,
    Priority,
    AttributeFilters
{
    Boolean getLocalProtectionDesired();
    
    default @NonNull Boolean requireLocalProtectionDesired() {
        return CodeHelpers.require(getLocalProtectionDesired(), "localprotectiondesired");
    }
    

    Boolean getLabelRecordingDesired();
    
    default @NonNull Boolean requireLabelRecordingDesired() {
        return CodeHelpers.require(getLabelRecordingDesired(), "labelrecordingdesired");
    }
    

    Boolean getSeStyleDesired();
    
    default @NonNull Boolean requireSeStyleDesired() {
        return CodeHelpers.require(getSeStyleDesired(), "sestyledesired");
    }
    

    /**
     * Unlike the flags, this is free text; this interface checks no length or pattern rule on it.
     */
    String getSessionName();
    
    default @NonNull String requireSessionName() {
        return CodeHelpers.require(getSessionName(), "sessionname");
    }






}
