/*
 * Builds a RunAt from a string by trying RelativeTime.getDefaultInstance first and falling back to
 * AbsoluteTime when that throws any Exception.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

public class ScheduleExportInputRunAtBuilder {

    public static ScheduleExportInput.RunAt getDefaultInstance(java.lang.String defaultValue) {
		try {
		    return new ScheduleExportInput.RunAt(RelativeTime.getDefaultInstance(defaultValue));
		} catch(Exception e) {
		    return new ScheduleExportInput.RunAt(new AbsoluteTime(defaultValue));
		}
	}
}
