/*
 * Singleton SizeEnum case carrying the fixed slug "512mb", unchanged by the placeholder-free
 * interpolator.
 */
package me.torvotor.digitalocean

case object _512mb extends SizeEnum {
  val slug = s"512mb"
}
