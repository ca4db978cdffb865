// Stand-in.
package eu.pb4.polymer.virtualentity.api;
public class ElementHolder {}
