/*
 * Combines the Priority and AttributeFilters groupings with three Boolean request flags and a
 * session name. Each own field has a nullable getter and a require method that hands the value to
 * CodeHelpers.require under its lowercase key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface TunnelAttributes extends Grouping,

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
   * The session name is the only String field; a null from getSessionName is allowed, and
   * requireSessionName is the form declared never to return null.
   */
  String getSessionName();

  default @NonNull String requireSessionName() {
    return CodeHelpers.require(getSessionName(), "sessionname");
  }

}
