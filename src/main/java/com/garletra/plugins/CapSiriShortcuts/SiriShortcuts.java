/*
 * Exposes three methods to the web layer under the plugin name SiriShortcuts; each reads the
 * string "value" from the call and resolves with it unchanged, with no other state or side effect.
 */
package com.garletra.plugins.CapSiriShortcuts;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "SiriShortcuts")
public class SiriShortcuts extends Plugin {

    @PluginMethod
    public void donate(PluginCall call) {
        // If the caller omits "value", getString yields null, and the reply carries that null.
        String value = call.getString("value");

        JSObject ret = new JSObject();
        ret.put("value", value);
        call.resolve(ret);
    }

    @PluginMethod
    public void delete(PluginCall call) {
        String value = call.getString("value");

        JSObject ret = new JSObject();
        ret.put("value", value);
        call.resolve(ret);
    }

    @PluginMethod
    public void deleteAll(PluginCall call) {
        String value = call.getString("value");

        JSObject ret = new JSObject();
        ret.put("value", value);
        call.resolve(ret);
    }
}
