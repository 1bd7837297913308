package me.torvotor.digitalocean

/**
 * A DigitalOcean droplet size; each case object gives its API slug.
 */
trait SizeEnum {
  val slug: String
}
