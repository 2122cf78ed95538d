// Stand-in for the Capacitor file-sharer plugin.
package com.byteowls.capacitor.filesharer;

public class FileSharerPlugin extends com.getcapacitor.Plugin {}
