package com.mellania.QKSMS

import org.junit.Test
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * Runs the filler end to end, from every package group: each method of every class that the
 * filler's callers needed and the project now holds (filler/new-classes.txt), then the existing
 * filler methods that call into them and return at once (filler/callers.txt; the others sort
 * UUIDs through call trees that take seconds to minutes each). org.w3c.dom.events is left out: on
 * a desktop JVM the java.xml module owns that package, so its classes can't load here.
 */
class FillerTest {

    private fun lines(name: String) =
        javaClass.getResource("/filler/$name")!!.readText().lines().filter { it.isNotBlank() }

    private fun Method.isCallable() = Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers) && parameterCount == 0

    private fun call(name: String, method: Method, receiver: Any?) {
        try {
            method.invoke(receiver)
        } catch (e: InvocationTargetException) {
            throw AssertionError("$name.${method.name} threw", e.cause)
        }
    }

    @Test
    fun theNewClassesRunEachOfTheirMethods() {
        lines("new-classes.txt").forEach { name ->
            val type = Class.forName(name)
            val instance = type.getConstructor().newInstance()
            type.declaredMethods.filter { it.isCallable() }.forEach { call(name, it, instance) }
        }
    }

    @Test
    fun theExistingCallersRunThroughThem() {
        lines("callers.txt").forEach { line ->
            val (name, method) = line.split('#')
            val type = Class.forName(name)
            call(name, type.getMethod(method), type.getConstructor().newInstance())
        }
    }

}
