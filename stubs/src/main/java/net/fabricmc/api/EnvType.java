// Fabric loader stand-in: environment types.
package net.fabricmc.api;

public enum EnvType { CLIENT }
