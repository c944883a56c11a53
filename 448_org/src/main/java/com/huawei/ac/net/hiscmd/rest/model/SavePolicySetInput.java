/*
 * Takes a timed-trigger setting from a request: a schedule expression string and an on/off flag.
 * Jackson reads them into the fields and skips unknown keys. Its keys and limits match
 * SavePolicyGetOutput, yet the two are distinct types.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SavePolicySetInput  {

    /**
     * An empty string fails the minimum of 1, but omitting the key leaves null, which passes.
     */
    @JsonProperty("timed-trigger-cron")
    @Size(max = 512, min = 1)
    @Valid
    private String timedTriggerCron = null;

    /**
     * A request without "timed-trigger-on" arrives as false, the off value, because the primitive
     * cannot be null.
     */
    @JsonProperty("timed-trigger-on")
    @Valid
    private boolean timedTriggerOn = false;

    /**
     * 定时表达式
     **/
    @JsonProperty("timed-trigger-cron")
    public String getTimedTriggerCron() {
        return timedTriggerCron;
    }
    public void setTimedTriggerCron(String timedTriggerCron) {
        this.timedTriggerCron = timedTriggerCron;
    }
    /**
     * 定时开关(false:关闭，true：打开)
     **/
    @JsonProperty("timed-trigger-on")
    public boolean getTimedTriggerOn() {
        return timedTriggerOn;
    }
    public void setTimedTriggerOn(boolean timedTriggerOn) {
        this.timedTriggerOn = timedTriggerOn;
    }

}
