/*
 * Connects the Kawa call protocol to the Player form. Every ModuleMethod that runs on this frame
 * carries an integer selector. A matchN method checks whether a call with N arguments can go to
 * that selector, testing argument types for a few selectors, and stores the arguments in the
 * CallContext; the applyN method of the same arity then switches on the same selector to do the
 * work. The work is one of four kinds: forwarding to a method of the form held in `form`,
 * returning a constant or the result of a static Player method, reading a global variable, or
 * running a fixed sequence of runtime property setters on one component. A selector a method does
 * not know goes to ModuleBody's own version of that method, and `form` is the only instance state
 * the cases share.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that ModuleMethod objects bound to this module call back into the matchN
 * and applyN overrides below. The class declares no constructor, so `form` starts out null and
 * must be assigned before any selector that reads it is applied.
 */
public class Player$frame extends ModuleBody {
    /**
     * The form instance that the lifecycle, environment, dispatch and event-handler cases act on.
     * Those cases dereference it without a null check, so applying one of them while it is null
     * throws NullPointerException. Cases that only read Player's static fields or call its static
     * methods, such as 23 to 86 or the property-setter blocks, never touch it.
     */
    public Player form;

    /**
     * Zero-argument matcher. For each selector it knows, it stores the ModuleMethod in
     * callContext.proc, sets callContext.pc to 0 and returns 0, which signals a match. With no
     * arguments there is nothing to type-check and no value slot to fill, so none of these
     * branches can reject a call. The accepted selectors are 21 to 44, 47 to 253, 260, 261, 262,
     * 265 and 266. Any other selector, for example 45 or 254, which match1 accepts, is passed to
     * ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the only key used to pick a branch, both here and in apply0. A selector
        // added to this chain needs a matching case in apply0, otherwise a matched call ends up in
        // ModuleBody.apply0 instead of running form code.
        int i = moduleMethod.selector;
        if (i == 21) {
            // proc records which procedure the stored context belongs to, so it must be the
            // ModuleMethod that was passed in and not some other instance with the same selector.
            callContext.proc = moduleMethod;
            // pc holds the number of arguments the context now carries: 0 here, and 1 to 4 in
            // match1 to match4, where the same number of valueN slots have been filled before it
            // is set.
            callContext.pc = 0;
        } else if (i == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 47) {
            // Selectors 45 and 46 do not appear in this chain because they take one argument and
            // are matched in match1; the chain picks up again at 47.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 200) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 212) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 225) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 232) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 233) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 235) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 236) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 237) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 248) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 250) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 252) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 260) {
            // Selectors 254 to 259 are event handlers taking one or three arguments, matched in
            // match1 and match3, so this chain skips from 253 to 260. 260 and 261 are
            // zero-argument reads of global variables.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 261) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 265) {
            // 263 is a one-argument handler in match1 and 264 a four-argument handler in match4,
            // which is why the chain jumps from 262 to 265 and 266.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i != 262) {
            // The last test is inverted. Any selector other than 262 that gets this far is unknown
            // here and goes to the superclass, while 262 falls to the else branch below and is
            // accepted like the others.
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        }
        // Zero is the success code. Only the superclass call above can make this method return
        // anything else.
        return 0;
    }

    // Each selector runs a form procedure, an event handler or a component property initializer.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns whatever value the procedure call produces. Cases that run only for
        // side effects return Values.empty, Kawa's zero-value result, so a Scheme caller sees no
        // value rather than Java null. The setter blocks return the result of their last setter
        // call.
        int i = moduleMethod.selector;
        switch (i) {
            // Returns Java null. Apart from reading the static field Player_2, this selector does
            // nothing, so callers get null rather than a Kawa value.
            case 21: {
                Player player = Player.Player_2;
                return null;
            }
            // Calls the form's $define method for its side effects and reports no result through
            // Values.empty. This requires `form` to be set; apart from case 21, cases 21 to 86
            // read only static state.
            case 22:
                this.form.$define();
                return Values.empty;
            // Cases 23 to 28, and every later case written as `return Player.X()`, hand back the
            // static method's result unchanged. No argument is passed and `form` is not read, so
            // these work even before the form field is assigned.
            case 23:
                return Player.Q();
            case 24:
                return Player.e0();
            case 25:
                return Player.V();
            case 26:
                return Player.l0();
            case 27:
                return Player.D0();
            case 28:
                return Player.s0();
            // Cases 29 to 32 return the shared Boolean.FALSE and Boolean.TRUE instances, not new
            // Boolean objects. Identity comparisons against these constants, such as the one
            // apply4 makes for selector 19, therefore behave as expected on these results.
            case 29: {
                Player player = Player.Player_2;
                return Boolean.FALSE;
            }
            case 30: {
                Player player = Player.Player_2;
                return Boolean.FALSE;
            }
            case 31: {
                Player player = Player.Player_2;
                return Boolean.FALSE;
            }
            // Of the four fixed-Boolean cases in a row, only this one returns TRUE.
            case 32: {
                Player player = Player.Player_2;
                return Boolean.TRUE;
            }
            // Cases 33 to 38 return static Player method results. The order of the method calls in
            // the switch does not follow the alphabet (E, G, F, H, J, I), so a case's method
            // cannot be inferred from its neighbours.
            case 33:
                return Player.E();
            case 34:
                return Player.G();
            case 35:
                return Player.F();
            case 36:
                return Player.H();
            case 37:
                return Player.J();
            case 38:
                return Player.I();
            // Cases 39, 40, 44 and 56 return the empty string literal. Java interns literals, so
            // every call hands back the same String object.
            case 39: {
                Player player = Player.Player_2;
                return "";
            }
            case 40: {
                Player player = Player.Player_2;
                return "";
            }
            case 41:
                return Player.K();
            case 42:
                return Player.M();
            case 43:
                return Player.L();
            case 44: {
                Player player = Player.Player_2;
                return "";
            }
            // Selectors 45 and 46 are one-argument conversions handled in apply1, so this switch
            // resumes at 47.
            case 47:
                return Player.N();
            case 48:
                return Player.O();
            case 49:
                return Player.R();
            case 50:
                return Player.P();
            // Another fixed FALSE. Selectors 51, 52, 57, 58, 59 and 63 all give the same shared
            // Boolean.FALSE.
            case 51: {
                Player player = Player.Player_2;
                return Boolean.FALSE;
            }
            case 52: {
                Player player = Player.Player_2;
                return Boolean.FALSE;
            }
            case 53:
                return Player.S();
            case 54:
                return Player.U();
            case 55:
                return Player.T();
            case 56: {
                Player player = Player.Player_2;
                return "";
            }
            case 57: {
                Player player = Player.Player_2;
                return Boolean.FALSE;
            }
            case 58: {
                Player player = Player.Player_2;
                return Boolean.FALSE;
            }
            case 59: {
                Player player = Player.Player_2;
                return Boolean.FALSE;
            }
            case 60:
                return Player.W();
            case 61:
                return Player.Y();
            case 62:
                return Player.X();
            case 63: {
                Player player = Player.Player_2;
                return Boolean.FALSE;
            }
            case 64:
                return Player.Z();
            case 65:
                return Player.b0();
            case 66:
                return Player.a0();
            // Cases 67, 84 and 85 return the static field t_2 directly, without a method call, so
            // all three give back the identical reference.
            case 67:
                return Player.t_2;
            case 68:
                return Player.c0();
            case 69:
                return Player.d0();
            // Returns a fixed text. The backslash escapes put literal double-quote characters
            // around the inner phrase, so the returned string contains those quotes.
            case 70: {
                Player player = Player.Player_2;
                return "Modo de redimensionamento \"Ajuste fixo\"";
            }
            case 71:
                return Player.f0();
            case 72:
                return Player.g0();
            // Cases 73, 76, 79, 80 and 83 return the static fields e2, o2, B2, E2 and n3 as
            // stored, without calling a method.
            case 73:
                return Player.e2;
            case 74:
                return Player.h0();
            case 75:
                return Player.i0();
            case 76:
                return Player.o2;
            case 77:
                return Player.j0();
            case 78:
                return Player.k0();
            case 79:
                return Player.B2;
            case 80:
                return Player.E2;
            case 81:
                return Player.m0();
            case 82:
                return Player.n0();
            case 83:
                return Player.n3;
            case 84:
                return Player.t_2;
            case 85:
                return Player.t_2;
            case 86:
                return Player.o0();
            // Cases 87 to 91 forward to the form's OnStop, OnResume, BackPressed, OnPause and
            // Initialize handlers and return their results unchanged. Unlike the static cases
            // above, they need `form` to be set.
            case 87:
                return this.form.Player$OnStop();
            case 88:
                return this.form.Player$OnResume();
            case 89:
                return this.form.Player$BackPressed();
            case 90:
                return this.form.Player$OnPause();
            case 91:
                return this.form.Player$Initialize();
            case 92:
                return Player.p0();
            case 93:
                return Player.q0();
            // From here to 253, static Player methods alternate with the form's `Name$Click`
            // handlers. The click handlers are called with no arguments, which is why they are
            // dispatched from apply0.
            case 94:
                return this.form.Controls_Layout$Click();
            case 95:
                return Player.r0();
            case 96:
                return Player.t0();
            case 97:
                return this.form.Top_Controls$Click();
            case 98:
                return Player.u0();
            case 99:
                return Player.v0();
            case 100:
                return this.form.Back_Btn$Click();
            case 101:
                return Player.w0();
            case 102:
                return Player.x0();
            case 103:
                return Player.y0();
            case 104:
                return Player.z0();
            case 105:
                return Player.A0();
            case 106:
                return Player.B0();
            case 107:
                return this.form.Mute_Btn$Click();
            case 108:
                return Player.C0();
            case 109:
                return Player.E0();
            case 110:
                return Player.F0();
            case 111:
                return Player.G0();
            case 112:
                return this.form.Settings_Btn$Click();
            case 113:
                return Player.H0();
            case 114:
                return Player.I0();
            case 115:
                return Player.J0();
            case 116:
                return Player.K0();
            case 117:
                return this.form.Center_Controls$Click();
            case 118:
                return Player.L0();
            case 119:
                return Player.M0();
            case 120:
                return this.form.Previous_Btn$Click();
            case 121:
                return Player.N0();
            case 122:
                return Player.O0();
            case 123:
                return this.form.Previous_Lbl$Click();
            case 124:
                return Player.P0();
            case 125:
                return Player.Q0();
            // Player.R0() and Player.S0() here are static methods. The fields Player.R0 and
            // Player.S0 that apply1 reads in cases 45 and 46 share those names, and Java keeps
            // fields and methods with the same name apart. The same holds for T0, U0, V0, W0 and
            // X0.
            case 126:
                return Player.R0();
            case 127:
                return Player.S0();
            case 128:
                return this.form.Next_Btn$Click();
            case 129:
                return Player.T0();
            case 130:
                return Player.U0();
            case 131:
                return this.form.Next_Lbl$Click();
            case 132:
                return Player.V0();
            case 133:
                return Player.W0();
            case 134:
                return this.form.Lock_Open_Btn$Click();
            case 135:
                return Player.X0();
            // Cases 136 to 140 call the static methods k, l, m, n and o in order and return their
            // results as is.
            case 136:
                return Player.k();
            case 137:
                return Player.l();
            case 138:
                return Player.m();
            case 139:
                return Player.n();
            case 140:
                return Player.o();
            // The block cases from here on each run a fixed list of setAndCoerceProperty$Ex calls
            // on one component. Each call passes the symbol held in the local `component`, a
            // property symbol, a value and a type argument used to coerce the value, and the case
            // returns the result of the last call. If any call throws, the setters after it in
            // that case do not run and the component is left partly set. Here the symbol in f8
            // gets y2 from e0, and b5 and c5 each get the string "0,0,0,0".
            case 141: {
                SimpleSymbol component = Player.f8;
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.e0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
            }
            // Makes the same three calls on f8 as 141, so applying either selector leaves f8 in
            // the same state, and applying both just repeats the assignments.
            case 142: {
                SimpleSymbol component = Player.f8;
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.e0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
            }
            case 143:
                return Player.p();
            case 144:
                return Player.q();
            // Bottom_Controls click handler on the form. The cases after it move on to
            // Bottom_Controls_HA (148) and Lock_Btn (151), each with static methods before it.
            case 145:
                return this.form.Bottom_Controls$Click();
            case 146:
                return Player.r();
            case 147:
                return Player.s();
            case 148:
                return this.form.Bottom_Controls_HA$Click();
            case 149:
                return Player.t();
            case 150:
                return Player.u();
            case 151:
                return this.form.Lock_Btn$Click();
            case 152:
                return Player.v();
            case 153:
                return Player.w();
            case 154:
                return Player.x();
            case 155:
                return Player.y();
            case 156:
                return this.form.Resize_Btn$Click();
            case 157:
                return Player.z();
            case 158:
                return Player.A();
            case 159:
                return Player.B();
            case 160:
                return Player.C();
            case 161:
                return this.form.Rewind_Btn$Click();
            case 162:
                return Player.D();
            // Sets six properties on the symbol in u9: D5 from H8, F5 to "4", b5 and c5 to
            // "0,0,0,0", S to "fast_rewind" and G5 from w9. In every block case, string values are
            // paired with the type argument T, Boolean values with j, and the remaining static
            // values with x.
            case 163: {
                SimpleSymbol component = Player.u9;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.H8, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "fast_rewind", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.w9, Player.x);
            }
            // For A9 the calls set s from C9, t5 to TRUE, b5 to "0,0,0,0", c5 to "10,10,10,10" and
            // u5 from D9. This five-call shape, with c5 set to "10,10,10,10" rather than zeros,
            // also appears for O9, ea and va.
            case 164: {
                SimpleSymbol component = Player.A9;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.C9, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "10,10,10,10", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.u5, Player.D9, Player.x);
            }
            // Repeats 164 call for call on A9. Both selectors give the same property values, so
            // behaviour does not depend on which one a caller uses.
            case 165: {
                SimpleSymbol component = Player.A9;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.C9, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "10,10,10,10", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.u5, Player.D9, Player.x);
            }
            // Play_Pause_Btn click handler. It sits between the A9 blocks and the p4 blocks, and
            // all of its work happens in the form method.
            case 166:
                return this.form.Play_Pause_Btn$Click();
            // Same six-property sequence as the u9 block in 163, applied to p4, with S set to
            // "pause" and G5 taken from K9. D5, F5, b5 and c5 get the same values as for u9.
            case 167: {
                SimpleSymbol component = Player.p4;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.H8, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "pause", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.K9, Player.x);
            }
            // Identical to 167, so p4 ends with S equal to "pause" whichever of the two selectors
            // runs.
            case 168: {
                SimpleSymbol component = Player.p4;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.H8, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "pause", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.K9, Player.x);
            }
            // Applies the A9 pattern to O9, with s from Q9 and u5 from R9. t5, b5 and c5 get the
            // same values as in 164.
            case 169: {
                SimpleSymbol component = Player.O9;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Q9, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "10,10,10,10", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.u5, Player.R9, Player.x);
            }
            case 170: {
                SimpleSymbol component = Player.O9;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Q9, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "10,10,10,10", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.u5, Player.R9, Player.x);
            }
            // Fast_Forward_Btn click handler on the form, returned as is.
            case 171:
                return this.form.Fast_Forward_Btn$Click();
            // Y9 gets the six-property sequence with S set to "fast_forward" and G5 from aa. The
            // rest matches the u9 and p4 blocks exactly.
            case 172: {
                SimpleSymbol component = Player.Y9;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.H8, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "fast_forward", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.aa, Player.x);
            }
            case 173: {
                SimpleSymbol component = Player.Y9;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.H8, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "fast_forward", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.aa, Player.x);
            }
            // The A9-style block for ea, with s from ga and u5 from ha. The fourth setter again
            // writes "10,10,10,10" to c5.
            case 174: {
                SimpleSymbol component = Player.ea;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.ga, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "10,10,10,10", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.u5, Player.ha, Player.x);
            }
            case 175: {
                SimpleSymbol component = Player.ea;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.ga, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "10,10,10,10", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.u5, Player.ha, Player.x);
            }
            case 176:
                return this.form.Video_Tracks_Btn$Click();
            // For pa the six-property sequence sets S to "video_settings" and G5 from ra, with D5
            // from H8 as in the other blocks of this shape.
            case 177: {
                SimpleSymbol component = Player.pa;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.H8, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "video_settings", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.ra, Player.x);
            }
            case 178: {
                SimpleSymbol component = Player.pa;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.H8, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "video_settings", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.ra, Player.x);
            }
            // The A9-style block for va, with s from xa and u5 from ya. Case 180 repeats it.
            case 179: {
                SimpleSymbol component = Player.va;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.xa, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "10,10,10,10", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.u5, Player.ya, Player.x);
            }
            case 180: {
                SimpleSymbol component = Player.va;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.xa, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "10,10,10,10", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.u5, Player.ya, Player.x);
            }
            case 181:
                return this.form.Fullscreen_Btn$Click();
            // R is the component symbol here, while S is the property that receives the text
            // "fullscreen". G5 comes from Ea.
            case 182: {
                SimpleSymbol component = Player.R;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.H8, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "fullscreen", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.Ea, Player.x);
            }
            case 183: {
                SimpleSymbol component = Player.R;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.H8, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "fullscreen", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.Ea, Player.x);
            }
            // Fullscreen_Lbl click handler. Unlike Fullscreen_Btn in 181, it is followed directly
            // by a block for Ja rather than by a block for its own symbol.
            case 184:
                return this.form.Fullscreen_Lbl$Click();
            // Seven setters on Ja: Y4 from U2, k5 from V0, s from La, a5 TRUE, b5 and c5 zeros,
            // and x2 from d5. V0 is also the second argument to "format as decimal" in apply1
            // cases 45 and 46, so a change to that field affects both places.
            case 185: {
                SimpleSymbol component = Player.Ja;
                runtime.setAndCoerceProperty$Ex(component, Player.Y4, Player.U2, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.k5, Player.V0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.La, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.a5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            case 186: {
                SimpleSymbol component = Player.Ja;
                runtime.setAndCoerceProperty$Ex(component, Player.Y4, Player.U2, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.k5, Player.V0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.La, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.a5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            // Bottom_Controls_HA2 click handler, a separate form method from the
            // Bottom_Controls_HA handler in case 148.
            case 187:
                return this.form.Bottom_Controls_HA2$Click();
            // Qa gets D5 from M5, zero strings for b5 and c5, S set to "00:00" and G5 from Sa. F5
            // is not set in this block, unlike the blocks that use H8 for D5.
            case 188: {
                SimpleSymbol component = Player.Qa;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.M5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "00:00", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.Sa, Player.x);
            }
            case 189: {
                SimpleSymbol component = Player.Qa;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.M5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "00:00", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.Sa, Player.x);
            }
            // Four setters on t4: s from Xa, b5 and c5 zeros, and x2 from d5. The same d5 value is
            // used for x2 in the Ja, z4, r and other blocks.
            case 190: {
                SimpleSymbol component = Player.t4;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Xa, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            case 191: {
                SimpleSymbol component = Player.t4;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Xa, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            // Same sequence as the Qa block in 188, with bb as the component and db for G5; S
            // again starts as "00:00".
            case 192: {
                SimpleSymbol component = Player.bb;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.M5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "00:00", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.db, Player.x);
            }
            case 193: {
                SimpleSymbol component = Player.bb;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.M5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "00:00", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.db, Player.x);
            }
            // w4 gets s from ib, the zero strings, and property i set to Boolean.FALSE with type
            // j.
            case 194: {
                SimpleSymbol component = Player.w4;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.ib, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.i, Boolean.FALSE, Player.j);
            }
            case 195: {
                SimpleSymbol component = Player.w4;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.ib, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.i, Boolean.FALSE, Player.j);
            }
            // Three setters on mb: ob from pb, then b5 and c5. This is the only block that writes
            // ob.
            case 196: {
                SimpleSymbol component = Player.mb;
                runtime.setAndCoerceProperty$Ex(component, Player.ob, Player.pb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
            }
            case 197: {
                SimpleSymbol component = Player.mb;
                runtime.setAndCoerceProperty$Ex(component, Player.ob, Player.pb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
            }
            // z4 gets s from ub, a5 TRUE, y2 and x2 both from d5, and the zero strings. The case
            // returns the x2 setter's result.
            case 198: {
                SimpleSymbol component = Player.z4;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.ub, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.a5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.d5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            case 199: {
                SimpleSymbol component = Player.z4;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.ub, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.a5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.d5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            // Nine setters on r, the longest sequence in this group apart from r6. Y4 and k5 both
            // come from U2, where the Ja block takes k5 from V0. i is set to FALSE before x2, the
            // last write.
            case 200: {
                SimpleSymbol component = Player.r;
                runtime.setAndCoerceProperty$Ex(component, Player.Y4, Player.U2, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.k5, Player.U2, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.zb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.a5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.d5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.i, Boolean.FALSE, Player.j);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            case 201: {
                SimpleSymbol component = Player.r;
                runtime.setAndCoerceProperty$Ex(component, Player.Y4, Player.U2, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.k5, Player.U2, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.zb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.a5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.d5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.i, Boolean.FALSE, Player.j);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            // Popup_Layout click handler, dispatched with no arguments.
            case 202:
                return this.form.Popup_Layout$Click();
            // Ten setters on r6: s from Fb, z7 TRUE, A7, B7, C7 and E7 all from e0, the zero
            // strings, F7 from Gb and x2 from d5. e0 is also the value f8 receives for y2 in 141.
            case 203: {
                SimpleSymbol component = Player.r6;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Fb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.z7, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.A7, Player.e0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.B7, Player.e0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.C7, Player.e0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.E7, Player.e0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.F7, Player.Gb, Player.x);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            case 204: {
                SimpleSymbol component = Player.r6;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Fb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.z7, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.A7, Player.e0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.B7, Player.e0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.C7, Player.e0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.E7, Player.e0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.F7, Player.Gb, Player.x);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            // Kb follows the t4 shape: s from Mb, zero strings, x2 from d5.
            case 205: {
                SimpleSymbol component = Player.Kb;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Mb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            case 206: {
                SimpleSymbol component = Player.Kb;
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Mb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            // Qb gets y2 from Sb and zeros for b5 and c5. Sb also supplies x2 for qc and rd.
            case 207: {
                SimpleSymbol component = Player.Qb;
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.Sb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
            }
            case 208: {
                SimpleSymbol component = Player.Qb;
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.Sb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
            }
            // Wb gets k5 from V0, s from Yb, both a5 and t5 TRUE, the zero strings and x2 from d5.
            // The Xc block in 228 uses the same shape with Zc.
            case 209: {
                SimpleSymbol component = Player.Wb;
                runtime.setAndCoerceProperty$Ex(component, Player.k5, Player.V0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Yb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.a5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            case 210: {
                SimpleSymbol component = Player.Wb;
                runtime.setAndCoerceProperty$Ex(component, Player.k5, Player.V0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Yb, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.a5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            // Audio_Clickable_Layout click handler on the form.
            case 211:
                return this.form.Audio_Clickable_Layout$Click();
            // fc gets the zero strings and then x2 from Gb, the value r6 uses for F7.
            case 212: {
                SimpleSymbol component = Player.fc;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.Gb, Player.x);
            }
            case 213: {
                SimpleSymbol component = Player.fc;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.Gb, Player.x);
            }
            // kc gets the six-property sequence with D5 from E5 instead of H8, S set to
            // "music_note" and G5 from mc.
            case 214: {
                SimpleSymbol component = Player.kc;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.E5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "music_note", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.mc, Player.x);
            }
            case 215: {
                SimpleSymbol component = Player.kc;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.E5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "music_note", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.mc, Player.x);
            }
            // qc gets the zero strings and x2 from Sb.
            case 216: {
                SimpleSymbol component = Player.qc;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.Sb, Player.x);
            }
            case 217: {
                SimpleSymbol component = Player.qc;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.Sb, Player.x);
            }
            // vc gets C5 TRUE, D5 from xc, the zero strings, S set to "Audio" and G5 from yc. The
            // wd block in 237 uses the same xc for D5.
            case 218: {
                SimpleSymbol component = Player.vc;
                runtime.setAndCoerceProperty$Ex(component, Player.C5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.xc, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "Audio", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.yc, Player.x);
            }
            case 219: {
                SimpleSymbol component = Player.vc;
                runtime.setAndCoerceProperty$Ex(component, Player.C5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.xc, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "Audio", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.yc, Player.x);
            }
            // Cc gets the zero strings and x2 from d5.
            case 220: {
                SimpleSymbol component = Player.Cc;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            case 221: {
                SimpleSymbol component = Player.Cc;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            // Hc gets C5 TRUE, D5 from D7, the zero strings, S set to "(Selecionar)" and G5 from
            // Jc. Hd in 241 receives the same text.
            case 222: {
                SimpleSymbol component = Player.Hc;
                runtime.setAndCoerceProperty$Ex(component, Player.C5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.D7, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "(Selecionar)", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.Jc, Player.x);
            }
            case 223: {
                SimpleSymbol component = Player.Hc;
                runtime.setAndCoerceProperty$Ex(component, Player.C5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.D7, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "(Selecionar)", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.Jc, Player.x);
            }
            // Nc gets the zero strings and x2 from T7, a field distinct from the type argument T.
            case 224: {
                SimpleSymbol component = Player.Nc;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.T7, Player.x);
            }
            case 225: {
                SimpleSymbol component = Player.Nc;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.T7, Player.x);
            }
            // Sc gets y2 from D7, the same field Hc uses for D5, and the zero strings.
            case 226: {
                SimpleSymbol component = Player.Sc;
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.D7, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
            }
            case 227: {
                SimpleSymbol component = Player.Sc;
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.D7, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
            }
            // Same shape as Wb in 209, with s from Zc: k5 from V0, a5 and t5 TRUE, and x2 from d5.
            case 228: {
                SimpleSymbol component = Player.Xc;
                runtime.setAndCoerceProperty$Ex(component, Player.k5, Player.V0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Zc, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.a5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            case 229: {
                SimpleSymbol component = Player.Xc;
                runtime.setAndCoerceProperty$Ex(component, Player.k5, Player.V0, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.s, Player.Zc, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.a5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.t5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            // Captions_Clickable_Layout click handler. The blocks that follow, gd to Sd, mirror
            // the fc to Sc sequence that follows the audio handler at 211.
            case 230:
                return this.form.Captions_Clickable_Layout$Click();
            // gd gets the zero strings and x2 from Gb, like fc in 212.
            case 231: {
                SimpleSymbol component = Player.gd;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.Gb, Player.x);
            }
            case 232: {
                SimpleSymbol component = Player.gd;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.Gb, Player.x);
            }
            // ld gets the kc-style sequence with S set to "closed_caption" and G5 from nd. D5
            // again comes from E5.
            case 233: {
                SimpleSymbol component = Player.ld;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.E5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "closed_caption", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.nd, Player.x);
            }
            case 234: {
                SimpleSymbol component = Player.ld;
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.E5, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.F5, "4", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "closed_caption", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.nd, Player.x);
            }
            // rd gets the zero strings and x2 from Sb, like qc.
            case 235: {
                SimpleSymbol component = Player.rd;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.Sb, Player.x);
            }
            case 236: {
                SimpleSymbol component = Player.rd;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.Sb, Player.x);
            }
            // wd gets the vc-style sequence. The text written to S, " Legendas", starts with a
            // space character, and that space is part of the stored value.
            case 237: {
                SimpleSymbol component = Player.wd;
                runtime.setAndCoerceProperty$Ex(component, Player.C5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.xc, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, " Legendas", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.yd, Player.x);
            }
            case 238: {
                SimpleSymbol component = Player.wd;
                runtime.setAndCoerceProperty$Ex(component, Player.C5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.xc, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, " Legendas", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.yd, Player.x);
            }
            // Cd gets the zero strings and x2 from d5, like Cc.
            case 239: {
                SimpleSymbol component = Player.Cd;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            case 240: {
                SimpleSymbol component = Player.Cd;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.d5, Player.x);
            }
            // Hd gets the same calls as Hc in 222, including the text "(Selecionar)", except that
            // G5 comes from Jd.
            case 241: {
                SimpleSymbol component = Player.Hd;
                runtime.setAndCoerceProperty$Ex(component, Player.C5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.D7, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "(Selecionar)", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.Jd, Player.x);
            }
            case 242: {
                SimpleSymbol component = Player.Hd;
                runtime.setAndCoerceProperty$Ex(component, Player.C5, Boolean.TRUE, Player.j);
                runtime.setAndCoerceProperty$Ex(component, Player.D5, Player.D7, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.S, "(Selecionar)", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.G5, Player.Jd, Player.x);
            }
            // Nd gets the zero strings and x2 from T7, like Nc.
            case 243: {
                SimpleSymbol component = Player.Nd;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.T7, Player.x);
            }
            case 244: {
                SimpleSymbol component = Player.Nd;
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.x2, Player.T7, Player.x);
            }
            // Sd gets y2 from T7, unlike Sc, which takes y2 from D7, plus the zero strings.
            case 245: {
                SimpleSymbol component = Player.Sd;
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.T7, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
            }
            case 246: {
                SimpleSymbol component = Player.Sd;
                runtime.setAndCoerceProperty$Ex(component, Player.y2, Player.T7, Player.x);
                runtime.setAndCoerceProperty$Ex(component, Player.b5, "0,0,0,0", Player.T);
                return runtime.setAndCoerceProperty$Ex(component, Player.c5, "0,0,0,0", Player.T);
            }
            // A single setter: property Zd on Xd becomes "Login", and its result is returned
            // directly. The same Zd property receives "PLAYER" on i1 in 249 and "TOKEN" on N2 in
            // 265.
            case 247:
                return runtime.setAndCoerceProperty$Ex(Player.Xd, Player.Zd, "Login", Player.T);
            case 248:
                return runtime.setAndCoerceProperty$Ex(Player.Xd, Player.Zd, "Login", Player.T);
            case 249:
                return runtime.setAndCoerceProperty$Ex(Player.i1, Player.Zd, "PLAYER", Player.T);
            case 250:
                return runtime.setAndCoerceProperty$Ex(Player.i1, Player.Zd, "PLAYER", Player.T);
            // he gets both je and ke set to Boolean.FALSE. The case returns the result of the ke
            // call.
            case 251: {
                SimpleSymbol component = Player.he;
                runtime.setAndCoerceProperty$Ex(component, Player.je, Boolean.FALSE, Player.j);
                return runtime.setAndCoerceProperty$Ex(component, Player.ke, Boolean.FALSE, Player.j);
            }
            case 252: {
                SimpleSymbol component = Player.he;
                runtime.setAndCoerceProperty$Ex(component, Player.je, Boolean.FALSE, Player.j);
                return runtime.setAndCoerceProperty$Ex(component, Player.ke, Boolean.FALSE, Player.j);
            }
            // Clock1$Timer handler, the last selector dispatched before the gap that holds the 254
            // to 259 event handlers.
            case 253:
                return this.form.Clock1$Timer();
            // Reads global L from the current form environment, passing the runtime's null value
            // as the fallback for the lookup.
            case 260:
                return runtime.lookupGlobalVarInCurrentFormEnvironment(Player.L, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Reads global N the same way. Case 262 reads the same variable to compare it.
            case 261:
                return runtime.lookupGlobalVarInCurrentFormEnvironment(Player.N, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Runs the runtime's string=? primitive on global N and the literal "Hide" and returns
            // the primitive's Boolean. String comparison is case-sensitive, so "Hide" gives true,
            // while "hide" or "Hide " gives false.
            case 262: {
                Player player = Player.Player_2;
                return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Player.N, runtime.$Stthe$Mnnull$Mnvalue$St), "Hide"), Player.kf, "text=");
            }
            // Sets Zd on N2 to "TOKEN"; 266 makes the same single call.
            case 265:
                return runtime.setAndCoerceProperty$Ex(Player.N2, Player.Zd, "TOKEN", Player.T);
            case 266:
                return runtime.setAndCoerceProperty$Ex(Player.N2, Player.Zd, "TOKEN", Player.T);
            // Only selectors outside this switch reach here. Given match0's list, a call that
            // match0 accepted never does.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matcher. For a known selector it stores the argument in value1, the method in
     * proc and 1 in pc, then returns 0. Selectors 5 and 17 require a Player argument and 8 and 10
     * a Symbol; others accept any object, null included. A failed type test returns -786431 before
     * any field is written, so a rejected call leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // The branches are not in numeric order: 45, 46, 256 and 257 come after 263. Each selector
        // still appears once, so the order does not change which branch runs.
        if (i == 4) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 5) {
            // The type test comes before any write to callContext, which is why the rejection
            // below leaves value1, proc and pc as they were.
            if (!(obj instanceof Player)) {
                // -786431 reports a type mismatch on the first argument. match4 uses -786430,
                // -786429 and -786428 for the second, third and fourth positions.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 6) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 8) {
            // Selector 8 also has a two-argument form in match2. With one argument it is the
            // lookup without a default value.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 10) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 15) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 16) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 17) {
            if (!(obj instanceof Player)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 254) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 259) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 263) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 45) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 46) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 256) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i != 257) {
            // Unknown one-argument selectors, including any zero-argument selector called with one
            // argument, go to ModuleBody.match1.
            return super.match1(moduleMethod, obj, callContext);
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        }
        return 0;
    }

    /**
     * One-argument dispatcher. Form helper methods get the argument cast to their parameter type.
     * A failed cast is rethrown as WrongType carrying the procedure name and the argument
     * position, counted from 1, so the error reports which call got a bad value. Event handlers
     * and cases 4, 6, 15 and 16 pass the object through uncast.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // Declared before the switch so cases 5, 8 and 10 can share them. Each of those cases
        // assigns `form` from the field before using it.
        Player form;
        Symbol symbol;
        switch (i) {
            // Passes the argument to the form's getSimpleName and returns its result as is.
            case 4:
                return this.form.getSimpleName(obj);
            // A null argument passes the Bundle cast, since Java allows casting null to any
            // reference type, and reaches onCreate as null.
            case 5: {
                form = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Turns the ClassCastException into Kawa's WrongType with the name "onCreate"
                    // and position 1, keeping the original exception as its cause.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate's own return is not used; the case reports no value through
                // Values.empty.
                form.onCreate(bundle);
                return Values.empty;
            }
            case 6:
                // Logs the argument through the form's androidLogForm and returns no value.
                this.form.androidLogForm(obj);
                return Values.empty;
            // Single-argument lookup in the form environment, with no default value. The result is
            // returned unchanged.
            case 8:
                form = this.form;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return form.lookupInFormEnvironment(symbol);
            case 10:
                form = this.form;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE object,
                // because the result goes back to code that expects objects.
                if (form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 15:
                // The next three cases pass the argument uncast to addToFormDoAfterCreation,
                // sendError and processException, and each returns Values.empty.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 16:
                this.form.sendError(obj);
                return Values.empty;
            case 17:
                this.form.processException(obj);
                return Values.empty;
            // Converts a number into a text with the " Mbps" suffix through runtime primitives. If
            // the argument is a java.lang.Package instance, the case first signals an "Unbound
            // Variable" runtime error naming R0; otherwise the argument itself is used. T0, U0, W0
            // and X0 are passed along with the primitive calls, one per call, and the readable
            // step names accompany them.
            case 45: {
                Player player = Player.Player_2;
                // The error is signalled only for a Package instance. For any other value,
                // including null, the conditional yields the argument unchanged.
                Object value = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Player.R0),
                        " is not bound in the current context"), "Unbound Variable") : obj;
                // The same divisor object is reused for both divisions. For example, if the
                // divisor were 10, an input of 2500 would become 250 and then 25, which is
                // formatted with V0 as the second argument and joined with " Mbps".
                IntNum divisor = Player.S0;
                // Divides the value twice by the same divisor and appends " Mbps" to the formatted result.
                return runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(value, divisor),
                        Player.T0, "yail-divide"), divisor), Player.U0, "yail-divide"), Player.V0),
                        Player.W0, "format as decimal"), " Mbps"), Player.X0, "join");
            }
            // Same computation as 45: the Package check, two divisions by S0, formatting with V0
            // and the " Mbps" suffix. Only the per-call fields differ: a1, b1, c1 and d1 instead
            // of T0, U0, W0 and X0.
            case 46: {
                Player player = Player.Player_2;
                Object value = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Player.R0),
                        " is not bound in the current context"), "Unbound Variable") : obj;
                IntNum divisor = Player.S0;
                return runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(value, divisor),
                        Player.a1, "yail-divide"), divisor), Player.b1, "yail-divide"), Player.V0),
                        Player.c1, "format as decimal"), " Mbps"), Player.d1, "join");
            }
            // Selectors 254, 256, 257 and 259 pass the argument uncast to the Media31 event
            // handlers and return their results unchanged.
            case 254:
                return this.form.Media31$OnIsPlayingChanged(obj);
            case 256:
                return this.form.Media31$OnControlsVisibilityChanged(obj);
            case 257:
                return this.form.Media31$OnPlayerError(obj);
            case 259:
                return this.form.Media31$OnFullscreenButtonClick(obj);
            // AfterDelay handler of DelayHandler1, which match1 also accepts with any argument.
            case 263:
                return this.form.DelayHandler1$AfterDelay(obj);
            // Reached only by selectors match1 does not list. The call goes to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument matcher. It fills value1 and value2, sets pc to 2 and returns 0. Selectors 7, 8
     * and 11 require a Symbol as the first argument and return -786431 before writing anything if
     * it is not one. Selectors 12, 14 and 20 take any two objects.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        } else if (i == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        } else if (i == 11) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        } else if (i == 12) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        } else if (i == 14) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        } else if (i != 20) {
            // Inverted final test, as in match0: anything other than 20 that reaches this line
            // goes to the superclass, and 20 drops to the else branch and is accepted.
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        }
        return 0;
    }

    /**
     * Two-argument dispatcher for the form's environment and registration helpers. Selectors 7, 8
     * and 11 cast the first argument to Symbol and throw WrongType with the Scheme-style procedure
     * name if it is not one. Selectors 12, 14 and 20 pass both objects through uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        Player form;
        Symbol symbol;
        if (i == 7) {
            form = this.form;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Binds the symbol to the second argument in the form environment and returns no
            // value.
            form.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 8) {
            form = this.form;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            // Two-argument lookup: the second argument goes to lookupInFormEnvironment along with
            // the symbol, unlike the one-argument form in apply1.
            return form.lookupInFormEnvironment(symbol, obj2);
        } else if (i == 11) {
            form = this.form;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e22) {
                throw new WrongType(e22, "add-to-global-var-environment", 1, obj);
            }
            // Binds the symbol in the global-variable environment rather than the form environment
            // used by selector 7.
            form.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 12) {
            // Cases 12 and 14 register their two objects with the form's addToEvents and
            // addToGlobalVars and return no value.
            this.form.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 14) {
            this.form.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i != 20) {
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            // Selector 20, reached through the inverted test, returns whatever the form's
            // lookupHandler finds for the two arguments.
            return this.form.lookupHandler(obj, obj2);
        }
    }

    /**
     * Three-argument matcher that accepts only 255 and 258, with no type checks. It fills value1
     * to value3, sets pc to 3 and returns 0.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 255 || moduleMethod.selector == 258) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    /**
     * Three-argument dispatcher with nested inverted tests: 255 goes to the tracks-changed handler
     * and 258 to the progress handler, and any other selector goes to the superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 255) {
            if (i != 258) {
                return super.apply3(moduleMethod, obj, obj2, obj3);
            }
            // Passes the three arguments, uncast, to Media31's OnProgressUpdate.
            return this.form.Media31$OnProgressUpdate(obj, obj2, obj3);
        }
        // Only selector 255 gets past both tests to this line.
        return this.form.Media31$OnTracksChanged(obj, obj2, obj3);
    }

    /**
     * Four-argument matcher. Selectors 13 and 264 take any four values. Selector 18 requires a
     * Player, a Component and two Strings. Selector 19 checks its first three arguments the same
     * way and lets the fourth through. Each check returns a code that grows by one per position,
     * from -786431 for the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 13) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
        } else if (i != 264) {
            if (i == 18) {
                if (!(obj instanceof Player)) {
                    return -786431;
                }
                // value1 is written before the second argument is checked, so a rejection at a
                // later position leaves the earlier slots filled. Only the negative return code
                // tells the caller that the match failed.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    // A fourth argument that is not a String is rejected with the code for
                    // position four.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
            } else if (i != 19) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            } else {
                // Selector 19 checks only three positions; value4 takes obj4 whatever its type.
                if (!(obj instanceof Player)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
            }
        } else {
            // Selector 264 reaches this branch through the inverted test at the top and is
            // accepted without checks.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
        }
        return 0;
    }

    /**
     * Four-argument dispatcher. Selector 13 registers a component, 264 runs Web1's GotText
     * handler, 18 dispatches an event and returns its Boolean outcome, and 19 dispatches a generic
     * event and returns no value. In 18 and 19 each argument is cast separately, so a WrongType
     * names the first position, counted from 1, whose cast failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 13) {
            // All four arguments go uncast to addToComponents, and the case returns no value.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 264) {
            // Shared by the 18 and 19 branches, which fill them from different positions.
            Object[] objArr;
            Player form;
            Component component;
            String str;
            // The casts run in argument order, so when several arguments are wrong, the reported
            // position is the lowest one.
            if (i == 18) {
                form = this.form;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e22) {
                    throw new WrongType(e22, "dispatchEvent", 3, obj3);
                }
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e222) {
                    throw new WrongType(e222, "dispatchEvent", 4, obj4);
                }
                // The form's Boolean answer is converted into the shared TRUE or FALSE object for
                // the caller.
                if (form.dispatchEvent(component, str, str2, objArr)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } else if (i != 19) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                form = this.form;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
                }
                // This is an identity test against the Boolean.FALSE instance. Boolean.TRUE, null,
                // a string or any other object gives true, and only that exact FALSE object gives
                // false, so obj3 is never cast or type-checked.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e22) {
                    throw new WrongType(e22, "dispatchGenericEvent", 4, obj4);
                }
                // The generic dispatch returns nothing the case uses, so the result is
                // Values.empty.
                form.dispatchGenericEvent(component, str, notAlreadyHandled, objArr);
                return Values.empty;
            }
        } else {
            // Selector 264 hands its four arguments uncast to Web1$GotText and returns the
            // handler's result.
            return this.form.Web1$GotText(obj, obj2, obj3, obj4);
        }
    }
}
