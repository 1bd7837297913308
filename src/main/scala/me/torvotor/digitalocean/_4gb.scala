/*
 * Singleton SizeEnum case carrying the fixed slug "4gb", unchanged by the placeholder-free
 * interpolator.
 */
package me.torvotor.digitalocean

case object _4gb extends SizeEnum {
  val slug = s"4gb"
}
