/**
 * Declares the module and the platform and library modules it reads.
 */
module lanlavel
{
    requires java.desktop;
    requires jdk.unsupported;
    requires slick;
    requires java.base;

}
